// Stand-in: Compose's Modifier.clip under an invented name (inert here).
package drawing;

public final class ReminderUtils {
    public static ui.PointerInput clip(Y.p_2 modifier, Object shape) { return ui.Modifier.of(modifier); }
}
