// Stand-in: kotlin.sequences' Sequence-as-Iterable wrapper under its obfuscated name, only named by the library leftover EffectLambda.
package n2;

public final class a_2 {
    public a_2(d_2 sequence) { }

    public java.util.Iterator iterator() { return null; }
}
