// Stand-in: the owner class named by top-level function references (kotlin.jvm.internal.Reflection's package owner).
package g2;

public final class i_2 {
}
