// Stand-in: kotlinx.coroutines.sync.Mutex under its obfuscated name.
package y2;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
