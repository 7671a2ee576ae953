// Stand-in: kotlinx.coroutines' ContextScope under its obfuscated name.
package v2;

public interface e_2 extends kotlinx.coroutines.CoroutineScope {
}
