// Stand-in: Compose's Brush (a = apply to a paint), only named by the library leftover EffectLambda.
package f0;

public class m_2 {
    public void a(float alpha, long size, f_2 paint) { }
}
