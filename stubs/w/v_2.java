// Stand-in: Compose's LazyGridItemSpanScope (b = maxLineSpan).
package w;

public final class v_2 {
    public static int b = 1;
}
