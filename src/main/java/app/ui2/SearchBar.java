/*
 * Provides two composable lambdas built around one text value. Kind 0 is the content of a text
 * button: the text drawn in the theme's accent colour. Any other kind is a text-field decoration.
 * It lays out a top-start box, draws a muted placeholder only when the text is empty, then calls
 * the given inner field, so the field is composed after the placeholder in the same box.
 */
package app.ui2;

import composition.KeyHashUpdater;
import kotlin.Unit;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Boxes;
import layout.RowScope;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.LayoutHelper;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.ModifierCompanion;
import ui.PointerInput;

public final class SearchBar implements Function3 {
    public final int kind;
    /**
     * The label for kind 0; for the other kind it is the current query and is only checked for
     * emptiness.
     */
    public final String text;

    public SearchBar(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long j = ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).accent;
                    LayoutHelper.text(this.text, null, j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            default:
                f2.e_2 inner = (f2.e_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(inner, "inner");
                // If the caller left the inner bits (mask 6) unset, adds 4 when the inner instance
                // changed and 2 when it did not. For example, incoming 16 with an unchanged inner
                // gives 18, which passes the skip check below; a changed inner gives 20, and 20 &
                // 19 is 16, so the box is composed again.
                int changedFlags = (intValue2 & 6) == 0 ? intValue2 | (composer2.changedInstance(inner) ? 4 : 2) : intValue2;
                if ((changedFlags & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Box layout with children aligned to the top start.
                    MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignment.topStart, false);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    PointerInput modifier = ComposedModifiers.materialize(composer2, modifierCompanion);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    // Creates the box node on insertion and reuses it on recomposition; end(true)
                    // after the inner call closes it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerKt.set(composer2, UiNodeSetters.setLocalMap, localMap);
                    NodeSetter keyHashSetter = UiNodeSetters.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashUpdater.update(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    ComposerKt.set(composer2, UiNodeSetters.setModifier, modifier);
                    // This group wraps the conditional placeholder, so the slot layout stays the
                    // same whether or not the placeholder is emitted. It must end before inner is
                    // called.
                    composer2.startReplaceGroup(15121467);
                    // Placeholder while the query is empty
                    if (this.text.length() == 0) {
                        long j2 = ((ColorScheme) composer2.consume(ColorSchemeKt.localColorScheme)).mutedText;
                        LayoutHelper.text("搜索任务或备注", null, j2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                    }
                    composer2.end(false);
                    // Passes on only bits 1 to 3 (mask 14) of the computed flags, the part that
                    // describes inner itself.
                    inner.invoke(composer2, Integer.valueOf(changedFlags & 14));
                    composer2.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
