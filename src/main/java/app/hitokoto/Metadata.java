/*
 * Has no fields, so every Metadata equals every other, hashCode returns one constant and toString
 * returns fixed text.
 */
package app.hitokoto;

/** Metadata entry marking the store as initialized. */
public final class Metadata {
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof Metadata)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, where all instances are equal.
        return -396515014;
    }

    @Override
    public final String toString() {
        return "Metadata(key=initialized, value=true)";
    }
}
