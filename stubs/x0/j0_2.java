// Stand-in: Compose's platform keyboard controller (a = hide); there is no keyboard here.
package x0;

public final class j0_2 implements D0_2 {
    public void a() { }
}
