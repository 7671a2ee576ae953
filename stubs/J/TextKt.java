// Stand-in: Material 3 Text under a half-renamed name (the same as J.z3).
package J;

public final class TextKt extends z3 {
}
