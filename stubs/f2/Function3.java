// Stand-in: kotlin.jvm.functions.Function3 under a half-renamed name (invoke = i).
package f2;

public interface Function3 extends f2.f_2 {
    default Object i(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    default Object invoke(Object p1, Object p2, Object p3) { return i(p1, p2, p3); }
}
