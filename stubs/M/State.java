// Stand-in: Compose's State under a half-renamed name.
package M;

public interface State extends Q0 {
}
