// Stand-in part of Compose: a remembered value told when its slot is forgotten (effects).
package compose;

public interface Effect {
    void forget();
}
