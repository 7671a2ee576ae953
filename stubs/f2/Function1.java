// Stand-in: kotlin.jvm.functions.Function1 under a half-renamed name (invoke = m).
package f2;

public interface Function1 extends f2.c_2 {
    default Object m(Object p1) { return invoke(p1); }

    default Object invoke(Object p1) { return m(p1); }
}
