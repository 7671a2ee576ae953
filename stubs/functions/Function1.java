// Stand-in: kotlin.jvm.functions.Function1 under an invented name (a sub-type of f2.Function1, so it passes as every alias).
package functions;

public interface Function1 extends f2.Function1 {
}
