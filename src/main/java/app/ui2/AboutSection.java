/*
 * Renders the about card and an empty state for a settings list, choosing what to show by the kind
 * given at construction. Kind 1 is a lazy-list item. It wraps a new kind-0 instance in
 * DbUtil.settingGroup, then emits a centred column with a title and a tagline. Kind 0 is that
 * group's body: four setting rows separated by dividers, where only the first row gets the click
 * callback. Any other kind shows DbUtil.emptyState using the same callback, so onClick serves both
 * the first about row and the empty-state action.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.util.DbUtil;
import composable.ComposableLambdas;
import composition.KeyHashUpdater;
import kotlin.Unit;
import functions.Action;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.Spacers;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.LayoutHelper;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import text.FontWeight;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.PointerInput;
import unit.TextUnits;

public final class AboutSection implements Function3 {
    /**
     * Picks the branch in invoke: 0 for the group body, 1 for the whole lazy item, any other value
     * for the empty state.
     */
    public final int kind;
    /**
     * Kind 0 gives this to the first setting row and the default branch gives it to the empty
     * state; kind 1 forwards it into the kind-0 body it creates.
     */
    public final f2.a_2 onClick;

    public AboutSection(int i, f2.a_2 action) {
        this.kind = i;
        this.onClick = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Group");
                // When the flags masked by 17 equal 16 and the composer reports it can skip, the
                // rows from the last composition are kept and nothing is emitted again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only this row is clickable, since the later rows pass null as their action.
                    // The last argument is a flags value for settingRow and differs here (54) from
                    // the null-action rows (438).
                    DbUtil.settingRow("隐私说明", "任务本地", this.onClick, composer, 54);
                    DbUtil.rowDivider(0, composer);
                    DbUtil.settingRow("作者", "张三", null, composer, 438);
                    DbUtil.rowDivider(0, composer);
                    DbUtil.settingRow("联系方式", "QQ 10000001", null, composer, 438);
                    DbUtil.rowDivider(0, composer);
                    DbUtil.settingRow("有序", "1.4.0", null, composer, 438);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Wraps a new kind-0 instance in a remembered composable lambda under a fixed
                    // key, so the group body keeps its identity across recompositions.
                    DbUtil.settingGroup(ComposableLambdas.remember(-1809694578, new AboutSection(0, this.onClick), composer2), composer2, 6);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Full-width modifier with padding in which only the second value, 40, is
                    // nonzero.
                    PointerInput padded = PaddingKt.paddingWithDefaults(SizeKt.fillMaxWidth, 0.0f, 40, 0.0f, 0.0f, 13);
                    HorizontalAlignment horizontalAlignment = Alignment.centerHorizontally;
                    ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangement.top, horizontalAlignment, composer2, 48);
                    // Read before the node starts, so the key hash written below is the one for
                    // this position.
                    int i = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    PointerInput modifier = ComposedModifiers.materialize(composer2, padded);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    // Creates a UI node on first insertion and reuses the existing one on
                    // recomposition. The end(true) at the bottom closes it, and leaving out either
                    // call would unbalance the composer's groups.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerKt.set(composer2, UiNodeSetters.setLocalMap, localMap);
                    NodeSetter keyHashSetter = UiNodeSetters.setKeyHash;
                    // Writes the key hash only when inserting or when the remembered value differs
                    // from the current hash, which skips a setter call that would change nothing.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                        KeyHashUpdater.update(i, composer2, i, keyHashSetter);
                    }
                    ComposerKt.set(composer2, UiNodeSetters.setModifier, modifier);
                    long titleSize = TextUnits.sp(18);
                    FontWeight weight = FontWeight.strong;
                    // Colour comes from the current colour scheme on each composition, so a theme
                    // change recolours the title.
                    long j = ((ColorScheme) composer2.consume(ColorSchemeKt.localColorScheme)).mutedText;
                    LayoutHelper.text("有序", null, j, titleSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131026);
                    // Gap of 6 between the title and the tagline.
                    Spacers.spacer(composer2, SizeKt.height(modifierCompanion, 6));
                    long sloganSize = TextUnits.sp(12);
                    long j2 = ((ColorScheme) composer2.consume(ColorSchemeKt.localColorScheme)).mutedText;
                    LayoutHelper.text("把重要的生活，安排得刚刚好。", null, j2, sloganSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                    // Closes the column node opened by startReusableNode.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Any kind other than 0 and 1 ends up here and shows the empty state with
                    // onClick as its action.
                    DbUtil.emptyState("今天，从一件小事开始", "记下要做的事，剩下的慢慢来。", this.onClick, composer3, 54, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
