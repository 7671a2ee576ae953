// Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name.
package q2;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
