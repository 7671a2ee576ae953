package app.ui2;

import android.app.Activity;
import androidx.lifecycle.LifecycleOwner;
import activity.DocumentCreator;
import app.hitokoto.Task;
import app.network.AppModule;
import compose.Effects;
import compose.Launched;
import java.util.List;
import material.Session;
import runtime.MutableState;
import runtime.ProgressCounter;

/**
 * The app's root: the screen's states, the three activity-result launchers and the effects, then
 * the theme around the panel.
 */
public final class YouxuRoot {
    public static void YouxuRoot(AppModule vm, Activity activity, M.o_2 composer, int changed) {
        composer.T(-1911560443);
        MutableState tasks = (MutableState) Effects.collect(composer, vm.getTasks(), vm.getTasks().getValue());
        MutableState categories = (MutableState) Effects.collect(composer, vm.getCategories(), vm.getCategories().getValue());
        MutableState rules = (MutableState) Effects.collect(composer, vm.getRules(), vm.getRules().getValue());
        MutableState loaded = (MutableState) Effects.collect(composer, vm.getLoaded(), vm.getLoaded().getValue());
        MutableState hitokoto = (MutableState) Effects.collect(composer, vm.getHitokoto(), vm.getHitokoto().getValue());
        MutableState theme = (MutableState) Effects.collect(composer, vm.getTheme(), vm.getTheme().getValue());
        MutableState busy = (MutableState) Effects.collect(composer, vm.isBusy, vm.isBusy.getValue());
        MutableState saving = (MutableState) Effects.collect(composer, vm.saving, vm.saving.getValue());
        MutableState pendingImport = (MutableState) Effects.collect(composer, vm.pendingImport, vm.pendingImport.getValue());
        MutableState pendingTaskId = (MutableState) Effects.collect(composer, vm.pendingTaskId, vm.pendingTaskId.getValue());
        MutableState overlayVisible = flag(composer, false);
        MutableState editingTaskId = (MutableState) Effects.remember(composer, () -> M.b_2.q(null));
        MutableState scheduleMode = flag(composer, false);
        MutableState editorVisible = flag(composer, false);
        MutableState notifGranted = flag(composer, vm.canPostNotifications());
        MutableState exactGranted = flag(composer, vm.canScheduleExact());
        MutableState categoryManagerOpen = flag(composer, false);
        MutableState exportDialog = flag(composer, false);
        MutableState privacyDialog = flag(composer, false);
        ProgressCounter tab = (ProgressCounter) Effects.remember(composer, () -> new ProgressCounter(0));
        Session session = (Session) Effects.remember(composer, Session::new);
        DocumentCreator permissionLauncher = (DocumentCreator) Effects.remember(composer,
                () -> new DocumentCreator(activity, c.h_2.REQUEST_PERMISSION, new BooleanSettingAction(vm, notifGranted, 0)));
        DocumentCreator openLauncher = (DocumentCreator) Effects.remember(composer,
                () -> new DocumentCreator(activity, c.h_2.OPEN_DOCUMENT, new UriSelectAction(vm, 1)));
        DocumentCreator createLauncher = (DocumentCreator) Effects.remember(composer,
                () -> new DocumentCreator(activity, c.h_2.CREATE_DOCUMENT, new UriSelectAction(vm, 0)));
        Task editing = null;
        for (Task task : (List<Task>) tasks.getValue()) {
            if (task.id.equals(editingTaskId.getValue())) {
                editing = task;
                break;
            }
        }

        // A task opened from a notification: its editor opens once the task is loaded.
        Launched.effect(composer, new R1.g_2(pendingTaskId.getValue(), tasks.getValue()),
                new ReminderSelectCoroutine(pendingTaskId, tasks, vm, editingTaskId, editorVisible, null));
        // Both permission flags are read again whenever the activity resumes.
        Effects.disposable(composer, activity, () -> {
            LifecycleObserver observer = new LifecycleObserver(vm, notifGranted, exactGranted);
            ((LifecycleOwner) activity).getLifecycle().addObserver(observer);
            return (f2.a_2) () -> {
                ((LifecycleOwner) activity).getLifecycle().removeObserver(observer);
                return R1.m_2.a;
            };
        });
        // The quote is checked while 今天 is open and resumed.
        Launched.effect(composer, new R1.g_2(tab.g(), new R1.g_2(loaded.getValue(), busy.getValue())),
                (scope, continuation) -> LifecycleWatcherKt.watchLifecycle((LifecycleOwner) activity, tab, loaded, loaded, busy, vm,
                        (kotlin.coroutines.Continuation) continuation));
        Launched.effect(composer, session, (scope, continuation) -> JobLauncherKt.launchJob(vm, session, (kotlin.coroutines.Continuation) continuation));

        ReminderPanelContent panel = new ReminderPanelContent(overlayVisible, editingTaskId, scheduleMode, editorVisible, editing,
                permissionLauncher, activity, vm, tab, session, openLauncher, loaded, tasks, categories, hitokoto, theme, notifGranted,
                exactGranted, busy, categoryManagerOpen, exportDialog, privacyDialog, saving, rules, createLauncher, pendingImport);
        AppTheme.Themed((String) theme.getValue(), new U.d_2(-1086512350, true, panel), composer, 0);
        composer.p(false);
    }

    /** Opens the system screen that allows this app's exact alarms. */
    public static void exactSettings(android.content.Context context) {
        context.startActivity(new android.content.Intent(android.provider.Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM,
                android.net.Uri.parse("package:" + context.getPackageName())));
    }

    private static MutableState flag(M.o_2 composer, boolean initial) {
        return (MutableState) Effects.remember(composer, () -> M.b_2.q(initial));
    }
}
