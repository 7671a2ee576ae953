// Stand-in: Material 3 buttons under a half-renamed name (the same as J.B2).
package J;

public final class ButtonKt extends B2 {
}
