// Stand-in: kotlin.jvm.functions.Function0 under an invented name (invoke = call = a; a sub-type of every Function0 alias).
package functions;

public interface Action extends f2.Function0 {
    default Object invoke() { return call(); }

    default Object call() { return a(); }
}
