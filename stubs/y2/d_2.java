// Stand-in: kotlinx.coroutines.sync.MutexImpl under its obfuscated name.
package y2;

public interface d_2 extends a_2 {
}
