// Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name.
package f2;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object m(Object p1);

    default Object invoke(Object p1) { return m(p1); }
}
