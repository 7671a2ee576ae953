// Stand-in: Compose.
package measure;

public class MeasurePolicy {
}
