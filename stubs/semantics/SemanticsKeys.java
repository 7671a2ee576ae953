// Stand-in: Compose's SemanticsProperties keys under an invented name.
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey stateDescription = new SemanticsKey();
}
