// Stand-in: kotlin.jvm.functions.Function2 under an invented name (a sub-type of f2.Function2, so it passes as every alias).
package functions;

public interface Function2 extends f2.Function2 {
}
