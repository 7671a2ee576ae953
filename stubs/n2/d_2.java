// Stand-in: kotlin.sequences' GeneratorSequence under its obfuscated name, only named by the library leftover EffectLambda.
package n2;

public final class d_2 {
    public d_2(int kind, Object next, Object seed) { }
}
