// Stand-in: Compose's semantics properties under an invented name.
package semantics;

public final class SemanticsProps {
    public static final kotlin.reflect.KProperty[] delegatedProperties = new kotlin.reflect.KProperty[1];

    public static void setContentDescription(E0.SemanticsPropertyReceiver receiver, String description) { E0.SemanticsPropertiesKt.d(receiver, description); }
}
