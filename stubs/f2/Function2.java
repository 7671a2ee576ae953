// Stand-in: kotlin.jvm.functions.Function2 under a half-renamed name (invoke = j).
package f2;

public interface Function2 extends f2.e_2 {
    default Object j(Object p1, Object p2) { return invoke(p1, p2); }

    default Object invoke(Object p1, Object p2) { return j(p1, p2); }
}
