// Stand-in: Compose's Paint over android.graphics.Paint (a), only named by the library leftover EffectLambda.
package f0;

public class f_2 {
    public android.graphics.Paint a;
    public int b;
    public Object d;

    public int a() { return 0; }

    public int b() { return 0; }

    public void c(float alpha) { }

    public void d(int style) { }

    public void f(Object colorFilter) { }

    public void g() { }

    public void i(int cap) { }

    public void j(int join) { }

    public void k(float width) { }

    public void l(int kind) { }
}
