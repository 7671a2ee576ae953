// Stand-in: a Compose value type held in a state, only named by the library leftover StateLambda.
package I;

public class f_2 {
}
