// Stand-in: Compose's PathBuilder; the path operations are not kept (e = the node list).
package A0;

public final class e_2 {
    public final java.util.ArrayList e = new java.util.ArrayList();

    public e_2(int capacity) {
    }

    public void r(float x, float y) { }

    public void p(float x, float y) { }

    public void n(float dx) { }

    public void B(float dy) { }

    public void q(float dx, float dy) { }

    public void i(float x1, float y1, float x2, float y2, float x3, float y3) { }

    public void j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { }

    public void u(float x1, float y1, float x2, float y2) { }

    public void h() { }
}
