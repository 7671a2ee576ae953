// Stand-in: Material 3 SheetValue.
package J;

public enum W2 {
    Hidden, Expanded
}
