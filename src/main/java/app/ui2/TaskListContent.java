/*
 * Renders the padded body of a screen and routes it by tab. While loaded is false it shows the
 * loading layout; once loaded is true, tab.g() picks taskListWithLabels with the hitokoto value,
 * taskList, or settingsScreen. Each branch reads the MutableState fields it needs and passes them,
 * with callbacks, to the Screens function. Callbacks are kept in rememberedValue slots and rebuilt
 * only when a g or i check on a captured dependency is true or the slot holds the empty marker.
 * Otherwise the same instances are reused across invocations.
 */
package app.ui2;

import J.z2_2;

import android.content.Context;

import app.actions.ActionFactory;
import app.hitokoto.Hitokoto;
import app.network.AppModule;
import app.screens.Screens;
import app.ui.graphics.BoundFunctionReference;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TaskListContent implements f2.Function3 {
    /**
     * editingTaskId, scheduleMode and editorVisible are always handed to the tab 0 and tab 1
     * callbacks together and in that order, so those callbacks share the same three states.
     */
    public final M.MutableState editingTaskId;
    public final M.MutableState scheduleMode;
    public final M.MutableState editorVisible;
    public final AppModule viewModel;
    public final Context context;
    /**
     * Only the settings branch reads it, wrapping it in ActionFactory(4, …) as that screen's fifth
     * action.
     */
    public final c.h_2 openLauncher;
    public final M.MutableState loaded;
    public final M.e0_2 tab;
    public final M.MutableState tasks;
    public final M.MutableState categories;
    public final M.MutableState hitokoto;
    public final M.MutableState theme;
    public final M.MutableState notifGranted;
    public final M.MutableState exactGranted;
    public final M.MutableState busy;
    public final M.MutableState categoryManagerOpen;
    public final M.MutableState exportDialog;
    public final M.MutableState privacyDialog;

    /**
     * Stores the 18 references as given. No state is read until invoke runs, so each call sees the
     * values current at that time.
     */
    public TaskListContent(M.MutableState editingTaskId, M.MutableState scheduleMode, M.MutableState editorVisible, AppModule viewModel, Context context, c.h_2 openLauncher, M.MutableState loaded, M.e0_2 tab, M.MutableState tasks, M.MutableState categories, M.MutableState hitokoto, M.MutableState theme, M.MutableState notifGranted, M.MutableState exactGranted, M.MutableState busy, M.MutableState categoryManagerOpen, M.MutableState exportDialog, M.MutableState privacyDialog) {
        this.editingTaskId = editingTaskId;
        this.scheduleMode = scheduleMode;
        this.editorVisible = editorVisible;
        this.viewModel = viewModel;
        this.context = context;
        this.openLauncher = openLauncher;
        this.loaded = loaded;
        this.tab = tab;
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
    }

    @Override // f2.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.J_2 paddingValues = (t.J_2) obj;
        M.o_2 composer2 = (M.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When the bits masked by 6 in intValue are clear, 4 or 2 is OR-ed in depending on
        // composer2.g(paddingValues). The body is skipped through N() only if the result masked by
        // 0x13 equals 18 and composer2.x() is true. Example: intValue 16 with g false gives 18,
        // and 18 & 0x13 = 18, so x() decides. intValue 0 gives 2, which never matches, so the body
        // runs.
        if ((((intValue & 6) == 0 ? intValue | (composer2.g(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer2.x()) {
            composer2.N();
        } else {
            // One modifier, built from Y.m_2.a with paddingValues and then .f(...), goes to the
            // loading box and to whichever screen is shown, so every branch lays out in the same
            // padded area.
            Y.p_2 fillMaxSize = androidx.compose.foundation.layout.b_2.g(Y.m_2.a, paddingValues).f(androidx.compose.foundation.layout.c_2.b);
            // The page content appears only when loaded holds true; otherwise a centered
            // progress indicator fills the padded area.
            if (!((Boolean) this.loaded.getValue()).booleanValue()) {
                // This branch opens with S(-183083898) and V() and ends with p(true) then
                // p(false), so it closes as many levels as it opens, like the S and p pairs in the
                // loaded branch.
                composer2.S(-183083898);
                u0.H boxMeasurePolicy = t.n_2.d(Y.c_2.h, false);
                int currentCompositeKeyHash = composer2.P;
                M.l0_2 currentCompositionLocalMap = composer2.m();
                Y.p_2 composed = Y.a_2.c(composer2, fillMaxSize);
                w0.i_2.c.getClass();
                w0.y_2 setResolvedCompositionLocals = w0.h_2.b;
                composer2.V();
                if (composer2.O) {
                    composer2.l(setResolvedCompositionLocals);
                } else {
                    composer2.f0();
                }
                M.b_2.u(composer2, w0.h_2.e, boxMeasurePolicy);
                M.b_2.u(composer2, w0.h_2.d, currentCompositionLocalMap);
                // The key hash is written only when composer2.O is set or the value from
                // composer2.H() differs from currentCompositeKeyHash, so an unchanged hash is not
                // written again.
                if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(currentCompositeKeyHash))) {
                    M0.o_2.k(currentCompositeKeyHash, composer2, currentCompositeKeyHash, w0.h_2.f);
                }
                M.b_2.u(composer2, w0.h_2.c, composed);
                z2_2.a(null, 0L, 0.0f, 0L, 0, composer2, 0, 31);
                composer2.p(true);
                composer2.p(false);
            } else {
                composer2.S(-1380501356);
                // A tab value of 0 shows the task list with labels and 1 shows the task list; any
                // other value, say 2 or 7, falls through to the settings screen.
                int plus = this.tab.g();
                // Marker compared by identity with each rememberedValue. A slot equal to it has
                // nothing stored yet, so the callback must be created there even when no
                // dependency check is true.
                final M.U_2 empty = M.k_2.a;
                // Copied into final locals so the callback objects built below can capture them;
                // they refer to the same fields in every branch.
                final M.MutableState mutableState = this.editingTaskId;
                final AppModule appModule = this.viewModel;
                final M.MutableState mutableState2 = this.editorVisible;
                final M.MutableState mutableState3 = this.scheduleMode;
                if (plus != 0) {
                    if (plus != 1) {
                        composer2.S(-183062288);
                        int size = ((List) this.categories.getValue()).size();
                        String str = (String) this.theme.getValue();
                        boolean booleanValue = ((Boolean) this.notifGranted.getValue()).booleanValue();
                        boolean booleanValue2 = ((Boolean) this.exactGranted.getValue()).booleanValue();
                        boolean booleanValue3 = ((Boolean) this.busy.getValue()).booleanValue();
                        composer2.S(5004770);
                        // The setTheme reference depends only on appModule. It is rebuilt when
                        // composer2.i(appModule) is true or the slot is empty; otherwise the
                        // stored instance is reused and cast back to Function1.
                        boolean changed = composer2.i(appModule);
                        Object rememberedValue = composer2.H();
                        if (changed || rememberedValue == empty) {
                            // Binds AppModule.setTheme(String) on appModule as a one-argument
                            // function, passed to settingsScreen right after busy.
                            rememberedValue = new BoundFunctionReference(1, appModule, AppModule.class, "setTheme", "setTheme(Ljava/lang/String;)V", 0, 4);
                            composer2.c0(rememberedValue);
                        }
                        composer2.p(false);
                        f2.Function1 function1 = (f2.Function1) ((kotlin.reflect.KFunction) rememberedValue);
                        composer2.S(5004770);
                        Object rememberedValue2 = composer2.H();
                        // Only the categoryManagerOpen field is captured, and it never changes for
                        // this instance, so no dependency check is made: the ToggleFlagAction is
                        // built once, when the slot is empty. The export and privacy actions below
                        // follow the same rule.
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new ToggleFlagAction(6, this.categoryManagerOpen);
                            composer2.c0(rememberedValue2);
                        }
                        f2.Function0 action1 = (f2.Function0) rememberedValue2;
                        composer2.p(false);
                        Context context = this.context;
                        composer2.S(5004770);
                        // The two OpenSettingsFunction actions differ only in their int argument,
                        // 1 and 2. Both capture context and are rebuilt when composer2.i(context)
                        // is true, so a new Context never reaches a stale action.
                        boolean changed2 = composer2.i(context);
                        Object rememberedValue3 = composer2.H();
                        if (changed2 || rememberedValue3 == empty) {
                            rememberedValue3 = new OpenSettingsFunction(context, 1);
                            composer2.c0(rememberedValue3);
                        }
                        kotlin.reflect.KFunction kFunction = (kotlin.reflect.KFunction) rememberedValue3;
                        composer2.p(false);
                        f2.Function0 action2 = (f2.Function0) kFunction;
                        composer2.S(5004770);
                        boolean changed3 = composer2.i(context);
                        Object rememberedValue4 = composer2.H();
                        if (changed3 || rememberedValue4 == empty) {
                            rememberedValue4 = new OpenSettingsFunction(context, 2);
                            composer2.c0(rememberedValue4);
                        }
                        kotlin.reflect.KFunction kFunction2 = (kotlin.reflect.KFunction) rememberedValue4;
                        composer2.p(false);
                        f2.Function0 action3 = (f2.Function0) kFunction2;
                        composer2.S(5004770);
                        Object rememberedValue5 = composer2.H();
                        if (rememberedValue5 == empty) {
                            rememberedValue5 = new ToggleFlagAction(7, this.exportDialog);
                            composer2.c0(rememberedValue5);
                        }
                        f2.Function0 action4 = (f2.Function0) rememberedValue5;
                        composer2.p(false);
                        c.h_2 documentCreator = this.openLauncher;
                        composer2.S(5004770);
                        // Rebuilt when composer2.i(documentCreator) is true, so the action always
                        // wraps the current openLauncher.
                        boolean changed4 = composer2.i(documentCreator);
                        Object rememberedValue6 = composer2.H();
                        if (changed4 || rememberedValue6 == empty) {
                            rememberedValue6 = new ActionFactory(4, documentCreator);
                            composer2.c0(rememberedValue6);
                        }
                        f2.Function0 action5 = (f2.Function0) rememberedValue6;
                        composer2.p(false);
                        composer2.S(5004770);
                        Object rememberedValue7 = composer2.H();
                        if (rememberedValue7 == empty) {
                            rememberedValue7 = new ToggleFlagAction(8, this.privacyDialog);
                            composer2.c0(rememberedValue7);
                        }
                        f2.Function0 action6 = (f2.Function0) rememberedValue7;
                        composer2.p(false);
                        // Arguments follow the order built above: modifier, category count, theme
                        // text, the two permission flags, busy, the setTheme function, then
                        // action1 through action6.
                        Screens.settingsScreen(fillMaxSize, size, str, booleanValue, booleanValue2, booleanValue3, function1, action1, action2, action3, action4, action5, action6, composer2, 12582912);
                        composer2.p(false);
                    } else {
                        composer2.S(-183069612);
                        List list = (List) this.tasks.getValue();
                        List list2 = (List) this.categories.getValue();
                        composer2.S(-1746271574);
                        // The three g results are joined with | rather than ||, so every check
                        // runs on every pass even when an earlier one is already true. Any true
                        // result rebuilds the callback.
                        boolean changed5 = composer2.g(mutableState);
                        boolean changed6 = composer2.g(mutableState3) | changed5;
                        boolean changed7 = composer2.g(mutableState2) | changed6;
                        Object rememberedValue8 = composer2.H();
                        if (changed7 || rememberedValue8 == empty) {
                            // Same StateUpdateCallback class as on tab 0 but with 2 instead of 1,
                            // capturing the editing, schedule and visibility states in the same
                            // order.
                            rememberedValue8 = new StateUpdateCallback(mutableState, mutableState3, mutableState2, 2);
                            composer2.c0(rememberedValue8);
                        }
                        f2.Function1 function12 = (f2.Function1) rememberedValue8;
                        composer2.p(false);
                        composer2.S(5004770);
                        boolean changed8 = composer2.i(appModule);
                        Object rememberedValue9 = composer2.H();
                        if (changed8 || rememberedValue9 == empty) {
                            rememberedValue9 = new UriSelectAction(appModule, 3);
                            composer2.c0(rememberedValue9);
                        }
                        f2.Function1 function13 = (f2.Function1) rememberedValue9;
                        composer2.p(false);
                        composer2.S(5004770);
                        boolean changed9 = composer2.i(appModule);
                        Object rememberedValue10 = composer2.H();
                        if (changed9 || rememberedValue10 == empty) {
                            // Binds AppModule.restore on appModule as a one-argument function and
                            // passes it as taskList's last callback.
                            rememberedValue10 = new BoundFunctionReference(1, appModule, AppModule.class, "restore", "restore(Lcn/youxu/data/Task;)V", 0, 3);
                            composer2.c0(rememberedValue10);
                        }
                        composer2.p(false);
                        Screens.taskList(list, list2, fillMaxSize, function12, function13, (f2.Function1) ((kotlin.reflect.KFunction) rememberedValue10), composer2, 0);
                        composer2.p(false);
                    }
                } else {
                    composer2.S(-183079195);
                    List list3 = (List) this.tasks.getValue();
                    List list4 = (List) this.categories.getValue();
                    Hitokoto hitokoto = (Hitokoto) this.hitokoto.getValue();
                    composer2.S(-1746271574);
                    boolean changed10 = composer2.g(mutableState);
                    boolean changed11 = composer2.g(mutableState3) | changed10;
                    boolean changed12 = composer2.g(mutableState2) | changed11;
                    Object rememberedValue11 = composer2.H();
                    if (changed12 || rememberedValue11 == empty) {
                        // PermissionAction takes the same three states with no int argument. It
                        // becomes the first callback of taskListWithLabels and is rebuilt by the
                        // same three-way check as the callback that follows.
                        rememberedValue11 = new PermissionAction(mutableState, mutableState3, mutableState2);
                        composer2.c0(rememberedValue11);
                    }
                    f2.Function0 action7 = (f2.Function0) rememberedValue11;
                    composer2.p(false);
                    composer2.S(-1746271574);
                    boolean changed13 = composer2.g(mutableState);
                    boolean changed14 = composer2.g(mutableState3) | changed13;
                    boolean changed15 = composer2.g(mutableState2) | changed14;
                    Object rememberedValue12 = composer2.H();
                    if (changed15 || rememberedValue12 == empty) {
                        rememberedValue12 = new StateUpdateCallback(mutableState, mutableState3, mutableState2, 1);
                        composer2.c0(rememberedValue12);
                    }
                    f2.Function1 function14 = (f2.Function1) rememberedValue12;
                    composer2.p(false);
                    composer2.S(5004770);
                    boolean changed16 = composer2.i(appModule);
                    Object rememberedValue13 = composer2.H();
                    if (changed16 || rememberedValue13 == empty) {
                        // UriSelectAction is given 2 here and 3 on tab 1; both are rebuilt when
                        // composer2.i(appModule) is true.
                        rememberedValue13 = new UriSelectAction(appModule, 2);
                        composer2.c0(rememberedValue13);
                    }
                    f2.Function1 function15 = (f2.Function1) rememberedValue13;
                    composer2.p(false);
                    Screens.taskListWithLabels(list3, list4, hitokoto, fillMaxSize, action7, function14, function15, composer2, 0);
                    composer2.p(false);
                }
                // Closes S(-1380501356) from the top of the loaded branch after each tab path has
                // closed its own key, whichever tab was taken.
                composer2.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
