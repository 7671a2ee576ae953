// Stand-in: Compose's GridItemSpan(Int) packing, which R8 placed beside the app's classes.
package app.hitokoto;

public final class ItemKeys {
    public static long spanOf(int span) { return span; }
}
