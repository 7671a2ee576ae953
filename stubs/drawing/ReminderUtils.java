// Stand-in: Compose.
package drawing;

public class ReminderUtils {
}
