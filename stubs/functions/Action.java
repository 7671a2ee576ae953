// Stand-in: kotlin.jvm.functions.Function0 under an invented name (invoke = call = a).
package functions;

public interface Action extends f2.a_2 {
    default Object a() { return invoke(); }

    default Object invoke() { return call(); }

    default Object call() { return a(); }
}
