// Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name.
package f2;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    default Object invoke() { return a(); }
}
