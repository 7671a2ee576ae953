// Stand-in: kotlin.jvm.functions.Function1 under an invented name (invoke = m).
package functions;

public interface Function1 extends f2.c_2 {
    default Object m(Object p1) { return invoke(p1); }

    default Object invoke(Object p1) { return m(p1); }
}
