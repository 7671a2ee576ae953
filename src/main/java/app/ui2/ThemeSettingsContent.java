/*
 * Builds a settings card with a category entry and a theme selector. The default kind is the
 * lazy-list item and wraps a kind-0 copy of itself in DbUtil.settingGroup. Kind 0 emits a category
 * row that shows the count and is linked to onCategoriesClick, then a divider, then a row holding
 * a weighted title and one option per theme mode. Each option's click is a remembered ActionTask
 * built from onThemeSelected and that mode's key. Its content is a CategoryFilterContent given the
 * label, currentTheme and the key.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.hitokoto.ActionTask;
import checks.Preconditions;
import kotlin.collections.CollectionsKt;
import app.util.DbUtil;
import composable.ComposableLambdas;
import composition.KeyHashUpdater;
import kotlin.Pair;
import kotlin.Unit;
import functions.Action;
import functions.Function1;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnScope;
import layout.RowMeasurePolicy;
import layout.Rows;
import material.LayoutHelper;
import material.WrapperInvoker;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.ModifierCompanion;
import ui.PointerInput;
import ui.VerticalAlignment;

import java.util.List;

public final class ThemeSettingsContent implements Function3 {
    public final int kind;
    /**
     * Shown as the number followed by a unit suffix; any int, including zero or a negative value,
     * is printed as it is.
     */
    public final int categoryCount;
    public final Action onCategoriesClick;
    public final Function1 onThemeSelected;
    /**
     * Passed into each option's content together with that option's key.
     */
    public final String currentTheme;

    public ThemeSettingsContent(int categoryCount, Action onCategoriesClick, Function1 onThemeSelected, String currentTheme, int kind) {
        this.kind = kind;
        this.categoryCount = categoryCount;
        this.onCategoriesClick = onCategoriesClick;
        this.onThemeSelected = onThemeSelected;
        this.currentTheme = currentTheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Group");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DbUtil.settingRow("我的分类", this.categoryCount + " 个", this.onCategoriesClick, composer, 6);
                    DbUtil.rowDivider(0, composer);
                    // Padding values 16 and 10 around the appearance row.
                    PointerInput padded = PaddingKt.padding(ModifierCompanion.INSTANCE, 16, 10);
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    // The row starts at the leading edge and centres its children vertically.
                    RowMeasurePolicy measurePolicy = Rows.measurePolicy(Arrangement.start, verticalAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    PointerInput modifier = ComposedModifiers.materialize(composer, padded);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    // Row node, created on insertion and reused on recomposition; end(true) after
                    // the loop closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerKt.set(composer, UiNodeSetters.setLocalMap, localMap);
                    NodeSetter keyHashSetter = UiNodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerKt.set(composer, UiNodeSetters.setModifier, modifier);
                    // The weight must be positive, and 1.0 passes this check.
                    if (1.0f <= 0.0d) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill set to true gives the title the leftover width, which
                    // pushes the options to the end of the row.
                    LayoutHelper.text("外观", new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
                    // Outer group around the loop. The list always has the same three entries, so
                    // the groups inside keep their positions across recompositions.
                    composer.startReplaceGroup(-888669937);
                    // One selectable option per theme mode: key and label
                    for (Pair pair : (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair("system", "自动"), new Pair("light", "浅色"), new Pair("dark", "深色")})) {
                        String key = (String) pair.getFirst();
                        String label = (String) pair.getSecond();
                        // Each option's click is remembered by position and rebuilt only when
                        // onThemeSelected or the key changes.
                        composer.startReplaceGroup(-1633490746);
                        Function1 onThemeSelected = this.onThemeSelected;
                        boolean changed = composer.changed(onThemeSelected) | composer.changed(key);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerConstants.EMPTY) {
                            remembered = new ActionTask(5, onThemeSelected, key);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.end(false);
                        // The option content is remembered under a fixed key and receives
                        // currentTheme along with the option's own key and label.
                        WrapperInvoker.option((Action) remembered, null, false, null, null, null, ComposableLambdas.remember(149290536, new CategoryFilterContent(label, this.currentTheme, key), composer), composer, 805306368, 510);
                    }
                    // Closes the loop group; the next call closes the row node.
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Passes the same four values to a kind-0 instance, wrapped in a remembered
                    // composable lambda under a fixed key.
                    DbUtil.settingGroup(ComposableLambdas.remember(1756683144, new ThemeSettingsContent(this.categoryCount, this.onCategoriesClick, this.onThemeSelected, this.currentTheme, 0), composer2), composer2, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
