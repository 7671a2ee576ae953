// Stand-in: Compose's GraphicsLayerScope (a = alpha); the layer blocks are never run here.
package f0;

public interface E_2 {
    void a(float alpha);
}
