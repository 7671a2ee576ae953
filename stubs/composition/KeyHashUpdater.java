// Stand-in: Compose's set-composite-key-hash step under an invented name (inert).
package composition;

public final class KeyHashUpdater {
    public static void update(int hash, M.o_2 composer, int key, w0.g_2 setter) { }
}
