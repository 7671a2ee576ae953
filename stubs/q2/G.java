// Stand-in: kotlinx.coroutines.Dispatchers under its obfuscated name (b = IO).
package q2;

public final class G {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
