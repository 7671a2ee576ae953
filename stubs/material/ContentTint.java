// Stand-in: Material 3 DatePickerDefaults (colors).
package material;

public final class ContentTint {
    public static final ContentTint INSTANCE = new ContentTint();

    /**
     * Unlike Material 3's DatePickerDefaults.colors, this stub ignores containerColor and returns
     * default colors.
     */
    public static PickerColors colors(long containerColor, M.o_2 composer) { return new PickerColors(); }
}
