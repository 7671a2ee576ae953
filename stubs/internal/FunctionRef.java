// Stand-in: kotlin.jvm.internal.FunctionReference under an invented name (a marker; see g2.FunctionReferenceImpl).
package internal;

public interface FunctionRef extends g2.h_2 {
}
