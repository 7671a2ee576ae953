// Stand-in: Material 3 ButtonColors (container, content, disabled container, disabled content); a = copy.
package J;

public final class p_2 {
    public final long a, b, c, d;

    public p_2(long container, long content, long disabledContainer, long disabledContent) {
        a = container; b = content; c = disabledContainer; d = disabledContent;
    }

    public p_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new p_2(container != 16 ? container : a, content != 16 ? content : b,
                disabledContainer != 16 ? disabledContainer : c, disabledContent != 16 ? disabledContent : d);
    }
}
