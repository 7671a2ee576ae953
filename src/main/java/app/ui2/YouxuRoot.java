/*
 * Builds the app's root screen from the view model. It turns each view-model flow into a state and
 * remembers local UI flags, the two permission flags, a tab counter, a session and three
 * activity-result launchers. It then starts the effects and hands all of these to a single
 * ReminderPanelContent, which is drawn inside AppTheme. The panel gets the same state objects, so
 * whatever it writes is seen here on the next composition. exactSettings stands apart and opens
 * the system settings page for this package.
 */
package app.ui2;

import android.app.Activity;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.LifecycleOwner;
import activity.DocumentCreator;
import app.hitokoto.Task;
import app.network.AppModule;
import app.util.DbUtil;
import java.util.List;
import material.Session;
import runtime.MutableState;
import runtime.ProgressCounter;
import kotlin.Pair;

/**
 * The app's root: the screen's states, the three activity-result launchers and the effects, then
 * the theme around the panel.
 */
public final class YouxuRoot {
    /**
     * DbUtil.remember reads the composer's next slot in turn, so every collectAsState and remember
     * call here must run in the same order on each call. Making one of them conditional would hand
     * later calls the wrong slot.
     */
    public static void YouxuRoot(AppModule vm, Activity activity, M.o_2 composer, int changed) {
        composer.T(-1911560443);
        MutableState tasks = (MutableState) SnapshotStateKt.collectAsState(vm.getTasks(), null, composer, 8, 1);
        MutableState categories = (MutableState) SnapshotStateKt.collectAsState(vm.getCategories(), null, composer, 8, 1);
        MutableState rules = (MutableState) SnapshotStateKt.collectAsState(vm.getRules(), null, composer, 8, 1);
        MutableState loaded = (MutableState) SnapshotStateKt.collectAsState(vm.getLoaded(), null, composer, 8, 1);
        MutableState hitokoto = (MutableState) SnapshotStateKt.collectAsState(vm.getHitokoto(), null, composer, 8, 1);
        MutableState theme = (MutableState) SnapshotStateKt.collectAsState(vm.getTheme(), null, composer, 8, 1);
        MutableState busy = (MutableState) SnapshotStateKt.collectAsState(vm.isBusy, null, composer, 8, 1);
        MutableState saving = (MutableState) SnapshotStateKt.collectAsState(vm.saving, null, composer, 8, 1);
        MutableState pendingImport = (MutableState) SnapshotStateKt.collectAsState(vm.pendingImport, null, composer, 8, 1);
        MutableState pendingTaskId = (MutableState) SnapshotStateKt.collectAsState(vm.pendingTaskId, null, composer, 8, 1);
        // The UI flags start closed or empty and live only in these slots. The panel both reads
        // and sets them.
        MutableState overlayVisible = DbUtil.rememberState(composer, false);
        MutableState editingTaskId = DbUtil.rememberState(composer, null);
        MutableState scheduleMode = DbUtil.rememberState(composer, false);
        MutableState editorVisible = DbUtil.rememberState(composer, false);
        // The permission checks run only when the slots are first filled, not on every recomposition.
        MutableState notifGranted = (MutableState) DbUtil.remember(composer, () -> M.b_2.q(vm.canPostNotifications()));
        MutableState exactGranted = (MutableState) DbUtil.remember(composer, () -> M.b_2.q(vm.canScheduleExact()));
        MutableState categoryManagerOpen = DbUtil.rememberState(composer, false);
        MutableState exportDialog = DbUtil.rememberState(composer, false);
        MutableState privacyDialog = DbUtil.rememberState(composer, false);
        // The tab counter starts at 0. Its g() value is part of the key of the lifecycle effect
        // below, so that effect's key changes with the tab.
        ProgressCounter tab = (ProgressCounter) DbUtil.remember(composer, () -> new ProgressCounter(0));
        Session session = (Session) DbUtil.remember(composer, () -> new Session());
        // Each launcher is created once with the activity, a request kind and a result action.
        // Only the create launcher passes the JSON MIME type. The open and create launchers both
        // route their result to UriSelectAction with vm, with flag 1 for open and 0 for create.
        DocumentCreator permissionLauncher = (DocumentCreator) DbUtil.remember(composer, () -> new DocumentCreator(activity, c.h_2.REQUEST_PERMISSION, null, new BooleanSettingAction(vm, notifGranted, 0)));
        DocumentCreator openLauncher = (DocumentCreator) DbUtil.remember(composer, () -> new DocumentCreator(activity, c.h_2.OPEN_DOCUMENT, null, new UriSelectAction(vm, 1)));
        DocumentCreator createLauncher = (DocumentCreator) DbUtil.remember(composer, () -> new DocumentCreator(activity, c.h_2.CREATE_DOCUMENT, "application/json", new UriSelectAction(vm, 0)));
        // Finds the task being edited by a linear scan. It stays null when no id is set or that id
        // is no longer in the list, and a null editingTaskId never matches because equals is
        // called on task.id.
        Task editing = null;
        for (Task task : (List<Task>) tasks.getValue()) {
            if (task.id.equals(editingTaskId.getValue())) {
                editing = task;
                break;
            }
        }

        // A task opened from a notification: its editor opens once the task is loaded.
        M.b_2.e(composer, new ReminderSelectCoroutine(pendingTaskId, tasks, vm, editingTaskId, editorVisible, null),
                new Pair(pendingTaskId.getValue(), tasks.getValue()));
        // Both permission flags are read again whenever the activity resumes.
        EffectsKt.DisposableEffect(activity, (f2.c_2) effectScope -> {
            // Removing the observer in onDispose pairs every addObserver with a removeObserver.
            // Without it, re-running the effect for another activity would leave the old observer
            // attached.
            LifecycleObserver observer = new LifecycleObserver(vm, notifGranted, exactGranted);
            ((LifecycleOwner) activity).getLifecycle().addObserver(observer);
            return ((DisposableEffectScope) effectScope).onDispose((f2.a_2) () -> {
                ((LifecycleOwner) activity).getLifecycle().removeObserver(observer);
                return kotlin.Unit.INSTANCE;
            });
        }, composer, 8);
        // The quote is checked while 今天 is open and resumed.
        M.b_2.e(composer, (scope, continuation) -> LifecycleWatcherKt.watchLifecycle((LifecycleOwner) activity, tab, loaded, loaded, busy, vm,
                (kotlin.coroutines.Continuation) continuation), new Pair(tab.g(), new Pair(loaded.getValue(), busy.getValue())));
        // Its only key is the session, which is remembered once, so the key stays the same while
        // this root stays composed.
        M.b_2.e(composer, (scope, continuation) -> JobLauncherKt.launchJob(vm, session, (kotlin.coroutines.Continuation) continuation), session);

        // The arguments follow the panel constructor's order, so adding a state means changing
        // both places.
        ReminderPanelContent panel = new ReminderPanelContent(overlayVisible, editingTaskId, scheduleMode, editorVisible, editing,
                permissionLauncher, activity, vm, tab, session, openLauncher, loaded, tasks, categories, hitokoto, theme, notifGranted,
                exactGranted, busy, categoryManagerOpen, exportDialog, privacyDialog, saving, rules, createLauncher, pendingImport);
        AppTheme.Themed((String) theme.getValue(), new U.d_2(-1086512350, true, panel), composer, 0);
        composer.p(false);
    }

    /** Opens the system screen that allows this app's exact alarms. */
    public static void exactSettings(android.content.Context context) {
        // The package: URI points the settings screen at this app. The action constant was added
        // in API level 31.
        context.startActivity(new android.content.Intent(android.provider.Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM,
                android.net.Uri.parse("package:" + context.getPackageName())));
    }
}
