// Stand-in: an int formatter of an outside library, under an invented name.
package format;

public interface IntFormatter {
    String format(int value);
}
