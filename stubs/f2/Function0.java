// Stand-in: kotlin.jvm.functions.Function0 under a half-renamed name (invoke = a).
package f2;

public interface Function0 extends f2.a_2 {
    default Object a() { return invoke(); }

    default Object invoke() { return a(); }
}
