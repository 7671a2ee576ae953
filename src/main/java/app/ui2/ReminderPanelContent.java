/*
 * Composes the main reminder screen as a full-size box. The box holds a scaffold whose top bar
 * comes from tab, whose bottom bar comes from session and whose body is TaskListContent. Layers
 * composed after the scaffold follow it in the box, each gated by shared state: an animated scrim,
 * the quick-add sheet, the settings sheet, the category sheet and three dialogs. The caller owns
 * every state holder; this class reads them and hands out remembered actions built over them. Each
 * layer sits in its own group that is opened and closed even when the layer is hidden, which keeps
 * the group sequence stable.
 */
package app.ui2;

import activity.DocumentCreator;
import animation.AnimationSpecs;
import animation.FloatAnimations;
import composition.CompositeKeys;
import kotlin.Unit;
import app.hitokoto.ActionTask;
import app.hitokoto.BackupData;
import app.hitokoto.RepeatRule;
import app.hitokoto.Task;
import functions.Action;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import graphics.ColorConstants;
import graphics.Shapes;
import kotlin.reflect.KFunction;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import lambdas.RememberedLambda;
import layout.Boxes;
import material.ColorPalette;
import material.PageScaffold;
import material.PaletteLocals;
import material.Session;
import material.WrapperInvoker;
import measure.ElementMeasurePolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import app.ui.graphics.BoundFunctionReference;
import runtime.AnimatedValue;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.ProgressCounter;
import runtime.RuntimeSupport;
import runtime.SlotMarker;
import runtime.Slots;
import runtime.UiComposer;
import ui.Alignments;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.PointerInput;
import app.util.DbUtil;
import app.network.AppModule;
import viewmodel.ComposableSlot;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

public final class ReminderPanelContent implements Function2 {
    /**
     * May be null. The settings sheet receives it as-is, and the repeat-rule lookup reads its
     * seriesId.
     */
    public final Task editingTask;
    public final Context context;
    /**
     * Captured by the permission check, the setting actions, the two bound references and the
     * import-dialog actions. Each of these is rebuilt when the viewModel instance changes.
     */
    public final AppModule viewModel;
    /**
     * Drives the top bar and TaskListContent. A count() below 2 is one of the two conditions for
     * the quick-add sheet.
     */
    public final ProgressCounter tab;
    public final MutableState editingTaskId;
    public final Session session;
    public final MutableState scheduleMode;
    /**
     * Boolean that composes the settings sheet and hides the scrim while true. The kind-28
     * ResetStateAction built below passes it to DbUtil.setFlag with false.
     */
    public final MutableState editorVisible;
    /**
     * Boolean that must be true for the quick-add sheet to appear. It is also handed to
     * TaskListContent.
     */
    public final MutableState loaded;
    /**
     * Its list value goes to categorySheet as the second list, after categories.
     */
    public final MutableState tasks;
    public final MutableState categories;
    public final MutableState hitokoto;
    public final MutableState theme;
    public final MutableState notifGranted;
    public final MutableState exactGranted;
    /**
     * Captured by the ActionTask dismiss action and by both ConfirmImportContent slots of the
     * import dialog.
     */
    public final MutableState busy;
    /**
     * Boolean that gates the category sheet. Its close action is a kind-29 ResetStateAction, which
     * falls to the default branch and sets it to false.
     */
    public final MutableState categoryManagerOpen;
    /**
     * Holds a BackupData or null.
     */
    public final MutableState pendingImport;
    public final MutableState saving;
    public final MutableState exportDialog;
    public final MutableState privacyDialog;
    /**
     * List of RepeatRule searched by id against editingTask.seriesId.
     */
    public final MutableState rules;
    /**
     * Boolean that sets the scrim's target alpha and the quick-add sheet's visible argument.
     * ToggleFlagAction kinds 2 and 3 and ResetFormAction capture it.
     */
    public final MutableState overlayVisible;

    /**
     * The constructor's argument order differs from the field order: the first four states go to
     * overlayVisible, editingTaskId, scheduleMode and editorVisible. Callers must pass arguments in this
     * exact order, because every state has the same type and a swap will not fail to compile.
     */
    public ReminderPanelContent(MutableState overlayVisible, MutableState editingTaskId, MutableState scheduleMode, MutableState editorVisible, Task editingTask, DocumentCreator permissionLauncher, Context context, AppModule viewModel, ProgressCounter tab, Session session, DocumentCreator openLauncher, MutableState loaded, MutableState tasks, MutableState categories, MutableState hitokoto, MutableState theme, MutableState notifGranted, MutableState exactGranted, MutableState busy, MutableState categoryManagerOpen, MutableState exportDialog, MutableState privacyDialog, MutableState saving, MutableState rules, DocumentCreator createLauncher, MutableState pendingImport) {
        this.overlayVisible = overlayVisible;
        this.editingTaskId = editingTaskId;
        this.scheduleMode = scheduleMode;
        this.editorVisible = editorVisible;
        this.editingTask = editingTask;
        this.permissionLauncher = permissionLauncher;
        this.context = context;
        this.viewModel = viewModel;
        this.tab = tab;
        this.session = session;
        this.openLauncher = openLauncher;
        this.loaded = loaded;
        this.tasks = tasks;
        this.categories = categories;
        this.hitokoto = hitokoto;
        this.theme = theme;
        this.notifGranted = notifGranted;
        this.exactGranted = exactGranted;
        this.busy = busy;
        this.categoryManagerOpen = categoryManagerOpen;
        this.exportDialog = exportDialog;
        this.privacyDialog = privacyDialog;
        this.saving = saving;
        this.rules = rules;
        this.createLauncher = createLauncher;
        this.pendingImport = pendingImport;
    }

    /**
     * Captured with notifGranted and context by the PermissionAction handed to the settings sheet.
     */
    public final DocumentCreator permissionLauncher;

    /**
     * Handed only to TaskListContent.
     */
    public final DocumentCreator openLauncher;

    /**
     * Captured with exportDialog by the kind-6 ColorPickerContent in the exportDialog dialog.
     */
    public final DocumentCreator createLauncher;

    /**
     * Takes the composer and the changed flags, and returns Unit. The scaffold and each overlay
     * are emitted in a fixed order inside one box node closed by endGroup(true).
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changedFlags = ((Number) obj2).intValue();
        // Composes when the low two flag bits are not 2 or when the composer cannot skip. For
        // example, flags 2 while skipping go to skipToGroupEnd in the else branch.
        if ((changedFlags & 3) != 2 || !composer.isSkipping()) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // The same fill modifier sizes the box and is the base of the scrim modifier.
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
            ElementMeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.boxAlignment, false);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            PointerInput materialized = ModifierMaterializer.materialize(composer, fillModifier);
            NodeFactory factory = NodeSetters.constructor;
            // Same node setup as other layouts here. A node is created while inserting and reused
            // otherwise, and the key hash is rewritten only when it differs.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            RuntimeSupport.set(composer, NodeSetters.setLocals, locals);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                CompositeKeys.update(keyHash, composer, keyHash, keyHashSetter);
            }
            RuntimeSupport.set(composer, NodeSetters.setModifier, materialized);
            // Read once from the palette local and passed to the scaffold as its container colour.
            long containerColor = ((ColorPalette) composer.consume(PaletteLocals.palette)).containerColor;
            // The top bar is MainTabsLambda kind 1 over tab. The bottom bar is ComposableSlot kind
            // 4 over session.
            RememberedLambda topBar = ComposableLambdas.remember(-32462141, new MainTabsLambda(this.tab, 1), composer);
            RememberedLambda bottomBar = ComposableLambdas.remember(-2134915644, new ComposableSlot(4, this.session), composer);
            // The scaffold body is TaskListContent. It receives the same state holders that gate
            // the overlays below, including editorVisible, categoryManagerOpen, exportDialog and
            // privacyDialog.
            PageScaffold.scaffold(null, null, topBar, bottomBar, null, 0, containerColor, 0L, null, ComposableLambdas.remember(-1224770163, new TaskListContent(this.editingTaskId, this.scheduleMode, this.editorVisible, this.viewModel, this.context, this.openLauncher, this.loaded, this.tab, this.tasks, this.categories, this.hitokoto, this.theme, this.notifGranted, this.exactGranted, this.busy, this.categoryManagerOpen, this.exportDialog, this.privacyDialog), composer), composer, 805309824);
            MutableState mutableState = this.overlayVisible;
            // Animates toward 0.28 while overlayVisible is true and toward 0 when it is false,
            // using tween(260, 0, null, 6).
            AnimatedValue scrimAlpha = FloatAnimations.animate(((Boolean) mutableState.getValue()).booleanValue() ? 0.28f : 0.0f, AnimationSpecs.tween(260, 0, null, 6), "快捷面板遮罩", composer, 3120, 20);
            composer.startGroup(-1358704717);
            // Because of the 0.001 threshold, the scrim stays composed through its fade-out. It is
            // removed once alpha reaches 0.001 or less, for example 0.0005.
            float alpha = ((Number) scrimAlpha.getValue()).floatValue();
            SlotMarker empty = Slots.empty;
            // The scrim is drawn only while visible and while the settings sheet is closed
            if (alpha > 0.001f && !((Boolean) this.editorVisible.getValue()).booleanValue()) {
                composer.startGroup(5004770);
                boolean alphaChanged = composer.changed(scrimAlpha);
                Object alphaBlock = composer.rememberedValue();
                if (alphaChanged || alphaBlock == empty) {
                    // AlphaDrawLambda kind 5 reads scrimAlpha and is rebuilt only when scrimAlpha
                    // changes.
                    alphaBlock = new AlphaDrawLambda(scrimAlpha, 5);
                    composer.updateRememberedValue(alphaBlock);
                }
                Function1 function13 = (Function1) alphaBlock;
                composer.endGroup(false);
                // The scrim combines the fill modifier, the alpha block, ColorConstants.scrimColor
                // and a rectangle shape.
                PointerInput scrimModifier = androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.a(fillModifier, function13), ColorConstants.scrimColor, Shapes.rectangle);
                composer.startGroup(-1358700317);
                PointerInput clickModifier;
                // The scrim accepts clicks only while overlayVisible is true. During the fade-out
                // after it turns false, the scrim still draws but uses the plain modifier with no
                // click handler.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    composer.startGroup(5004770);
                    boolean overlayChanged = composer.changed(mutableState);
                    Object dismissAction = composer.rememberedValue();
                    if (overlayChanged || dismissAction == empty) {
                        // ToggleFlagAction kind 2 over overlayVisible is the dismiss action.
                        dismissAction = new ToggleFlagAction(2, mutableState);
                        composer.updateRememberedValue(dismissAction);
                    }
                    Action dismiss = (Action) dismissAction;
                    composer.endGroup(false);
                    clickModifier = androidx.compose.foundation.a_2.d(modifier, false, null, dismiss, 7);
                } else {
                    clickModifier = modifier;
                }
                composer.endGroup(false);
                // The click modifier is chained after the scrim's drawing modifier.
                Boxes.box(scrimModifier.then(clickModifier), composer, 0);
            }
            composer.endGroup(false);
            // This group is opened and closed even when the sheet is not shown.
            composer.startGroup(-1358697439);
            // The quick-add sheet is shown only when loaded is set and tab.count() is
            // below 2.
            if (((Boolean) this.loaded.getValue()).booleanValue() && this.tab.count() < 2) {
                // The current overlayVisible value is the sheet's first argument, so one flag
                // drives both the sheet and the scrim.
                boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                composer.startGroup(5004770);
                boolean toggleChanged = composer.changed(mutableState);
                Object toggleAction = composer.rememberedValue();
                if (toggleChanged || toggleAction == empty) {
                    // ToggleFlagAction kind 3 over overlayVisible is the sheet's second argument.
                    toggleAction = new ToggleFlagAction(3, mutableState);
                    composer.updateRememberedValue(toggleAction);
                }
                Action action = (Action) toggleAction;
                composer.endGroup(false);
                composer.startGroup(-1224400529);
                // ResetFormAction kinds 2 and 1 capture the same four states, and each is rebuilt
                // when any of the four changes. Their two groups share one key, so their order
                // must stay fixed.
                boolean changed = composer.changed(mutableState) | composer.changed(this.editingTaskId) | composer.changed(this.scheduleMode) | composer.changed(this.editorVisible);
                Object resetForm = composer.rememberedValue();
                if (changed || resetForm == empty) {
                    resetForm = new ResetFormAction(mutableState, this.editingTaskId, this.scheduleMode, this.editorVisible, 2);
                    composer.updateRememberedValue(resetForm);
                }
                Action action2 = (Action) resetForm;
                composer.endGroup(false);
                composer.startGroup(-1224400529);
                boolean changed2 = composer.changed(mutableState) | composer.changed(this.editingTaskId) | composer.changed(this.scheduleMode) | composer.changed(this.editorVisible);
                Object resetForm2 = composer.rememberedValue();
                if (changed2 || resetForm2 == empty) {
                    resetForm2 = new ResetFormAction(mutableState, this.editingTaskId, this.scheduleMode, this.editorVisible, 1);
                    composer.updateRememberedValue(resetForm2);
                }
                Action action3 = (Action) resetForm2;
                composer.endGroup(false);
                composer.startGroup(-1633490746);
                boolean changed3 = composer.changed(mutableState);
                Object resetAction = composer.rememberedValue();
                if (changed3 || resetAction == empty) {
                    // Rebuilt only when overlayVisible changes. categoryManagerOpen is captured as
                    // well and is a final constructor field.
                    resetAction = new ResetAction(mutableState, this.categoryManagerOpen, 3);
                    composer.updateRememberedValue(resetAction);
                }
                Action action4 = (Action) resetAction;
                composer.endGroup(false);
                // Receives the visible flag, the toggle action, the two ResetFormAction actions,
                // the ResetAction and a null sixth argument.
                QuickAddSheetKt.quickAddSheet(zBooleanValue, action, action2, action3, action4, null, composer, 0);
            }
            composer.endGroup(false);
            composer.startGroup(-1358684243);
            // The settings sheet is composed while editorVisible is true. The same flag also suppresses
            // the scrim above.
            if (((Boolean) this.editorVisible.getValue()).booleanValue()) {
                // categories, scheduleMode, saving, notifGranted, exactGranted and rules are read
                // here, only while the sheet is shown.
                List itemsValue = (List) this.categories.getValue();
                boolean zBooleanValue2 = ((Boolean) this.scheduleMode.getValue()).booleanValue();
                boolean zBooleanValue3 = ((Boolean) this.saving.getValue()).booleanValue();
                boolean zBooleanValue4 = ((Boolean) this.notifGranted.getValue()).booleanValue();
                boolean zBooleanValue5 = ((Boolean) this.exactGranted.getValue()).booleanValue();
                List listValue = (List) this.rules.getValue();
                Iterator ruleIterator = listValue.iterator();
                Object matchingRule;
                // This is a linear search for the first rule whose id matches editingTask.seriesId.
                // A null editingTask compares against null, and no match yields null.
                while (true) {
                    if (!ruleIterator.hasNext()) {
                        matchingRule = null;
                        break;
                    }
                    matchingRule = ruleIterator.next();
                    RepeatRule rule = (RepeatRule) matchingRule;
                    if (Intrinsics.areEqual(rule.id, this.editingTask != null ? this.editingTask.seriesId : null)) {
                        break;
                    }
                }
                RepeatRule selectedRule = (RepeatRule) matchingRule;
                // Is true only when a matching rule exists and that rule is enabled. No match
                // gives false, for example a null editingTask with no rule whose id is null.
                boolean z = selectedRule != null && selectedRule.enabled;
                composer.startGroup(-1746271574);
                DocumentCreator documentCreator = this.permissionLauncher;
                // The permission action is rebuilt when permissionLauncher or context changes by
                // identity. It also captures notifGranted.
                boolean changed4 = composer.changedInstance(documentCreator) | composer.changedInstance(this.context);
                Object permissionAction = composer.rememberedValue();
                if (changed4 || permissionAction == empty) {
                    permissionAction = new PermissionAction(documentCreator, this.notifGranted, this.context);
                    composer.updateRememberedValue(permissionAction);
                }
                Action action5 = (Action) permissionAction;
                composer.endGroup(false);
                composer.startGroup(5004770);
                boolean contextChanged = composer.changedInstance(this.context);
                Object openSettingsFunction = composer.rememberedValue();
                if (contextChanged || openSettingsFunction == empty) {
                    // The remembered object is cast to both KFunction and Action, so
                    // OpenSettingsFunction must implement both types.
                    openSettingsFunction = new OpenSettingsFunction(this.context, 0);
                    composer.updateRememberedValue(openSettingsFunction);
                }
                KFunction settingsRef = (KFunction) openSettingsFunction;
                composer.endGroup(false);
                Action action6 = (Action) settingsRef;
                composer.startGroup(5004770);
                // Rebuilt when editorVisible changes. Kind 28 calls DbUtil.setFlag with
                // editorVisible and false.
                boolean loadingChanged = composer.changed(this.editorVisible);
                Object closeSheet = composer.rememberedValue();
                if (loadingChanged || closeSheet == empty) {
                    closeSheet = new ResetStateAction(28, this.editorVisible);
                    composer.updateRememberedValue(closeSheet);
                }
                Action action7 = (Action) closeSheet;
                composer.endGroup(false);
                composer.startGroup(5004770);
                boolean viewModelChanged = composer.changedInstance(this.viewModel);
                Object permissionCheck = composer.rememberedValue();
                if (viewModelChanged || permissionCheck == empty) {
                    // PermissionCheck over viewModel is the Function3 argument, rebuilt only when
                    // the viewModel instance changes.
                    permissionCheck = new PermissionCheck(this.viewModel);
                    composer.updateRememberedValue(permissionCheck);
                }
                Function3 function3 = (Function3) permissionCheck;
                composer.endGroup(false);
                composer.startGroup(-1633490746);
                // changedInstance checks viewModel and changed checks editorVisible. The two
                // BooleanSettingAction kinds and ActionLambda below use the same pair of checks.
                boolean changed5 = composer.changedInstance(this.viewModel) | composer.changed(this.editorVisible);
                Object booleanSettingAction = composer.rememberedValue();
                if (changed5 || booleanSettingAction == empty) {
                    // Kind 1 becomes the first Function1 argument and kind 2 becomes the last
                    // Function1 argument, with ActionLambda as the Function2 between them.
                    booleanSettingAction = new BooleanSettingAction(this.viewModel, this.editorVisible, 1);
                    composer.updateRememberedValue(booleanSettingAction);
                }
                Function1 function14 = (Function1) booleanSettingAction;
                composer.endGroup(false);
                composer.startGroup(-1633490746);
                boolean changed6 = composer.changedInstance(this.viewModel) | composer.changed(this.editorVisible);
                Object actionLambda = composer.rememberedValue();
                if (changed6 || actionLambda == empty) {
                    actionLambda = new ActionLambda(this.viewModel, this.editorVisible);
                    composer.updateRememberedValue(actionLambda);
                }
                Function2 function2 = (Function2) actionLambda;
                composer.endGroup(false);
                composer.startGroup(-1633490746);
                boolean changed7 = composer.changedInstance(this.viewModel) | composer.changed(this.editorVisible);
                Object booleanSettingAction2 = composer.rememberedValue();
                if (changed7 || booleanSettingAction2 == empty) {
                    booleanSettingAction2 = new BooleanSettingAction(this.viewModel, this.editorVisible, 2);
                    composer.updateRememberedValue(booleanSettingAction2);
                }
                Function1 function15 = (Function1) booleanSettingAction2;
                composer.endGroup(false);
                // The values passed here come from distinct states: the sixth argument is
                // scheduleMode and the third is saving. Keep their positions aligned with
                // settingsSheet's parameters.
                DbUtil.settingsSheet(this.editingTask, itemsValue, zBooleanValue3, zBooleanValue4, zBooleanValue5, zBooleanValue2, action5, action6, action7, function3, function14, function2, function15, z, composer, 0);
            }
            composer.endGroup(false);
            composer.startGroup(-1358655564);
            // Gates the category sheet. Its group is still opened and closed when the flag is
            // false.
            if (((Boolean) this.categoryManagerOpen.getValue()).booleanValue()) {
                List itemsValue2 = (List) this.categories.getValue();
                List categoriesValue = (List) this.tasks.getValue();
                composer.startGroup(5004770);
                Object closePicker = composer.rememberedValue();
                // The close action captures only categoryManagerOpen, which is a constructor field.
                // It is therefore remembered once, with no change check.
                if (closePicker == empty) {
                    // Kind 29 reaches ResetStateAction's default branch, which sets
                    // categoryManagerOpen to false.
                    closePicker = new ResetStateAction(29, this.categoryManagerOpen);
                    composer.updateRememberedValue(closePicker);
                }
                Action action8 = (Action) closePicker;
                composer.endGroup(false);
                composer.startGroup(5004770);
                boolean viewModelChanged2 = composer.changedInstance(this.viewModel);
                Object categoryReference = composer.rememberedValue();
                if (viewModelChanged2 || categoryReference == empty) {
                    // Bound to this viewModel and rebuilt when the instance changes. The strings
                    // give the target method's name and signature.
                    categoryReference = new BoundFunctionReference(1, this.viewModel, AppModule.class, "category", "category(Lcn/youxu/data/Category;)V", 0, 1);
                    composer.updateRememberedValue(categoryReference);
                }
                KFunction categoryRef = (KFunction) categoryReference;
                composer.endGroup(false);
                Function1 onCategory = (Function1) categoryRef;
                composer.startGroup(5004770);
                boolean viewModelChanged3 = composer.changedInstance(this.viewModel);
                Object deleteReference = composer.rememberedValue();
                if (viewModelChanged3 || deleteReference == empty) {
                    // Same pattern as the reference above, targeting deleteCategory with a String
                    // argument.
                    deleteReference = new BoundFunctionReference(1, this.viewModel, AppModule.class, "deleteCategory", "deleteCategory(Ljava/lang/String;)V", 0, 2);
                    composer.updateRememberedValue(deleteReference);
                }
                KFunction deleteRef = (KFunction) deleteReference;
                composer.endGroup(false);
                // Receives the categories list, then the tasks list, the close action, the
                // category reference and the delete reference.
                DbUtil.categorySheet(itemsValue2, categoriesValue, action8, onCategory, (Function1) deleteRef, composer, 384);
            }
            composer.endGroup(false);
            composer.startGroup(-1358650168);
            if (((Boolean) this.exportDialog.getValue()).booleanValue()) {
                composer.startGroup(5004770);
                Object closeStop = composer.rememberedValue();
                if (closeStop == empty) {
                    // exportDialog is a final field, so this kind-0 ToggleFlagAction is built on
                    // first composition and then reused.
                    closeStop = new ToggleFlagAction(0, this.exportDialog);
                    composer.updateRememberedValue(closeStop);
                }
                Action action9 = (Action) closeStop;
                composer.endGroup(false);
                DocumentCreator documentCreator2 = this.createLauncher;
                // The dismiss action is the one above. Two slots are remembered lambdas over
                // createLauncher and exportDialog, and two come from ListLambdaCache.
                WrapperInvoker.dialog(action9, ComposableLambdas.remember(-71366965, new ColorPickerContent(6, documentCreator2, this.exportDialog), composer), null, ComposableLambdas.remember(1452395657, new ActionBarContent(4, this.exportDialog), composer), ListLambdaCache.itemLambda3, ListLambdaCache.itemLambda4, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
            }
            composer.endGroup(false);
            // A non-null pendingImport opens the import confirmation dialog. Its content shows
            // that value.
            BackupData selectedValue = (BackupData) this.pendingImport.getValue();
            // The import dialog's group is opened even when selectedValue is null.
            composer.startGroup(-1358634620);
            if (selectedValue != null) {
                composer.startGroup(-1633490746);
                // The dismiss task depends on both busy and viewModel, so a change to
                // either rebuilds it.
                boolean changed8 = composer.changed(this.busy) | composer.changedInstance(this.viewModel);
                Object actionTask = composer.rememberedValue();
                if (changed8 || actionTask == empty) {
                    // ActionTask kind 6 over viewModel and busy is the dialog's dismiss action.
                    actionTask = new ActionTask(6, this.viewModel, this.busy);
                    composer.updateRememberedValue(actionTask);
                }
                Action action10 = (Action) actionTask;
                composer.endGroup(false);
                // Both button slots are ConfirmImportContent over viewModel and busy, kinds 0 and
                // 1. The content slot is ComposableSlot kind 3 over the pending BackupData.
                WrapperInvoker.dialog(action10, ComposableLambdas.remember(-1345063357, new ConfirmImportContent(this.viewModel, this.busy, 0), composer), null, ComposableLambdas.remember(1761111365, new ConfirmImportContent(this.viewModel, this.busy, 1), composer), ListLambdaCache.itemLambda6, ComposableLambdas.remember(2125406152, new ComposableSlot(3, selectedValue), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276);
            }
            composer.endGroup(false);
            composer.startGroup(-1358615916);
            if (((Boolean) this.privacyDialog.getValue()).booleanValue()) {
                composer.startGroup(5004770);
                Object closeDone = composer.rememberedValue();
                if (closeDone == empty) {
                    // privacyDialog is a final field, so this kind-1 ToggleFlagAction is
                    // remembered once without a change check.
                    closeDone = new ToggleFlagAction(1, this.privacyDialog);
                    composer.updateRememberedValue(closeDone);
                }
                Action action11 = (Action) closeDone;
                composer.endGroup(false);
                // The fourth slot is null here, and two slots come from ListLambdaCache.
                WrapperInvoker.dialog(action11, ComposableLambdas.remember(-956102772, new ActionBarContent(5, this.privacyDialog), composer), null, null, ListLambdaCache.itemLambda8, ListLambdaCache.itemLambda9, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284);
            }
            composer.endGroup(false);
            // Closes the box node started at the top of this branch.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
