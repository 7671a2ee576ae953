/*
 * Immutable category value made of id, name, color and position, with equality on all four fields.
 * copy builds a renamed instance that keeps id and position.
 */
package app.hitokoto;

import kotlin.jvm.internal.Intrinsics;

public final class Category {
    public final String id;
    public final String name;
    /**
     * A long holds unsigned 32-bit ARGB values such as 4281628918, which are above
     * Integer.MAX_VALUE.
     */
    public final long color;
    public final int position;

    public Category(String id, String name, long color, int position) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.color = color;
        this.position = position;
    }

    // Copies a category with a new name; the color is replaced unless bit 4 of the mask is set.
    public static Category copy(Category category, String name, long color, int mask) {
        // Mask 4 keeps the old color and ignores the argument, while mask 0 takes the new color.
        long newColor = (mask & 4) != 0 ? category.color : color;
        String id = category.id;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        return new Category(id, name, newColor, category.position);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Category)) {
            return false;
        }
        Category other = (Category) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (color != other.color) {
            return false;
        }
        return position == other.position;
    }

    @Override
    public final int hashCode() {
        // Hash uses id, name, color and position in that order, multiplying by 31 at each step.
        int result = id.hashCode() * 31;
        int withColor = M0.o_2.c((name.hashCode() + result) * 31, 31, color);
        return Integer.hashCode(position) + withColor;
    }

    @Override
    public final String toString() {
        return "Category(id=" + id + ", name=" + name + ", color=" + color + ", position=" + position + ")";
    }
}
