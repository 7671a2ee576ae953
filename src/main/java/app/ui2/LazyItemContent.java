/*
 * Composes one row of a task list inside a lazy list item. The row is a column node whose clip
 * depends on its position, and it holds a task row for filter plus a divider after every entry but
 * the last. The code finds the Category in options whose id equals filter.categoryId. It passes
 * that Category to DbUtil.taskRow with two callbacks, one built from onSelect and one from
 * onToggle. Both callbacks are cached in composer slots and rebuilt only when their function or
 * the task changes.
 */
package app.ui2;

import composition.CompositeKeys;
import kotlin.Unit;
import app.hitokoto.Category;
import app.hitokoto.Task;
import drawing.ReminderUtils;
import functions.Action;
import functions.Function3;
import graphics.Shapes;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import material.ColorPalette;
import material.PaletteLocals;
import material.WrapperInvoker;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.RuntimeSupport;
import runtime.UiComposer;
import shape.PaddingDefaults;
import shape.PaddingParams;
import shape.PaddingValue;
import ui.Alignments;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.PointerInput;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class LazyItemContent implements Function3 {
    /**
     * The list this row belongs to. Only its last index is read here, to decide the bottom corners
     * and whether a divider follows.
     */
    public final List entries;
    public final Task filter;
    /**
     * Searched for the Category whose id matches filter.categoryId. Every element is cast to
     * Category.
     */
    public final List options;
    public final f2.c_2 onSelect;
    public final f2.c_2 onToggle;
    /**
     * Position of this row in entries. 0 marks the first row, and entries' last index marks the
     * last row.
     */
    public final int index;
    /**
     * Passed to taskRow. It also picks 111 or 52 as the first numeric argument of the divider's
     * modifier.
     */
    public final boolean enabled;

    public LazyItemContent(int i, List list, Task task, List list2, f2.c_2 function1, f2.c_2 function12, boolean z) {
        this.index = i;
        this.entries = list;
        this.filter = task;
        this.options = list2;
        this.onSelect = function1;
        this.onToggle = function12;
        this.enabled = z;
    }

    /**
     * Called with the item scope, the composer and the changed flags, and returns Unit. The steps
     * run in a fixed order: node setup, category lookup, the two remembered callbacks, the task
     * row, then the optional divider. All of them sit inside the node closed by the final
     * endGroup(true).
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        UiComposer composer = (UiComposer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The row is skipped when the flags masked with 17 equal 16 and the composer can skip. For
        // example, flags 16 give 16 and skip, while flags 17 give 17 and compose.
        if ((changedFlags & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The clip gets 16 for its first two values when index is 0, and for its last two
            // values when index is the last index. With three entries, index 0 gives (16,16,0,0),
            // index 1 gives all zeros and index 2 gives (0,0,16,16). A single entry gets 16 on all
            // four.
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            PaddingParams defaultPadding = PaddingDefaults.zero;
            // Only the first and last rows get rounded corners
            PointerInput pointerInputP = ReminderUtils.clip(modifier, new PaddingParams(new PaddingValue(this.index == 0 ? 16 : 0), new PaddingValue(this.index == 0 ? 16 : 0), new PaddingValue(this.index == CollectionsKt.getLastIndex(this.entries) ? 16 : 0), new PaddingValue(this.index == CollectionsKt.getLastIndex(this.entries) ? 16 : 0)));
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.columnAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            PointerInput materialized = ModifierMaterializer.materialize(composer, pointerInputP);
            NodeFactory factory = NodeSetters.constructor;
            // startNode has to come before the node is created or reused. When composer.inserting
            // is true a new node is built from the factory, and otherwise the existing node is
            // reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            RuntimeSupport.set(composer, NodeSetters.setLocals, locals);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is rewritten only on insertion or when the remembered value differs
            // from the current compound key hash. An unchanged node skips the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                CompositeKeys.update(keyHash, composer, keyHash, keyHashSetter);
            }
            RuntimeSupport.set(composer, NodeSetters.setModifier, materialized);
            // Linear search for the first Category whose id equals filter.categoryId. areEqual
            // treats two nulls as equal, so a null categoryId matches a category with a null id.
            // If nothing matches, matchingCategory ends as null.
            Iterator categoryIterator = this.options.iterator();
            Object matchingCategory;
            while (true) {
                if (!categoryIterator.hasNext()) {
                    matchingCategory = null;
                    break;
                }
                matchingCategory = categoryIterator.next();
                Category category = (Category) matchingCategory;
                if (Intrinsics.areEqual(category.id, this.filter.categoryId)) {
                    break;
                }
            }
            Category selectedCategory = (Category) matchingCategory;
            // rememberedValue takes no key, so each group and its remember calls must keep the
            // same order on every pass. Both callback groups use the same group key and are told
            // apart only by their order.
            composer.startGroup(-1633490746);
            f2.c_2 function1 = this.onSelect;
            Task task = this.filter;
            // The bitwise | makes both changed checks run on every pass. A short-circuit would
            // skip the second check when the first is true.
            boolean changed = composer.changed(function1) | composer.changed(task);
            Object it = composer.rememberedValue();
            // The action is rebuilt when an input changed or when the slot still holds the empty
            // marker, as on first composition. Otherwise the action cached on the previous pass is
            // reused.
            if (changed || it == runtime.Slots.empty) {
                // Kind 2 selects ActionLambda2's behaviour for onSelect. The toggle callback below
                // uses kind 3 with onToggle and the same task.
                it = new ActionLambda2(function1, task, 2);
                composer.updateRememberedValue(it);
            }
            Action function0 = (Action) it;
            composer.endGroup(false);
            composer.startGroup(-1633490746);
            f2.c_2 function12 = this.onToggle;
            boolean changed2 = composer.changed(function12) | composer.changed(task);
            Object it2 = composer.rememberedValue();
            if (changed2 || it2 == runtime.Slots.empty) {
                it2 = new ActionLambda2(function12, task, 3);
                composer.updateRememberedValue(it2);
            }
            Action toggleAction = (Action) it2;
            composer.endGroup(false);
            // Receives the task, the category found above (possibly null), the select and toggle
            // actions, a null fifth argument and enabled.
            app.util.DbUtil.taskRow(task, selectedCategory, function0, toggleAction, null, this.enabled, composer, 0, 16);
            // This group is opened and closed whether or not a divider is drawn, so every row has
            // the same group sequence.
            composer.startGroup(1863320620);
            // Every row except the last one is followed by a divider
            if (this.index != CollectionsKt.getLastIndex(this.entries)) {
                // The palette local is read twice. rowBackground fills the rectangle behind the
                // divider, and dividerColor colours the 0.5 line.
                LocalKey paletteKey = PaletteLocals.palette;
                WrapperInvoker.divider(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.a(modifier, ((ColorPalette) composer.consume(paletteKey)).rowBackground, Shapes.rectangle), this.enabled ? 111 : 52, 0.0f, 0.0f, 0.0f, 14), 0.5f, ((ColorPalette) composer.consume(paletteKey)).dividerColor, composer, 48, 0);
            }
            composer.endGroup(false);
            // Closes the column node begun by startNode.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
