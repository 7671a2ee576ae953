// Stand-in: kotlin.jvm.functions.Function3 under an invented name (a sub-type of f2.Function3, so it passes as every alias).
package functions;

public interface Function3 extends f2.Function3 {
}
