// Stand-in: Compose's MutableState.
package M;

public interface Z_2 extends Q0, androidx.compose.runtime.MutableState {
}
