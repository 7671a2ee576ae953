package app.ui2;

import app.network.AppModule;

/**
 * Reads both permissions (notifications, exact alarms) again whenever the owner resumes, so changes
 * made in the system settings show up on return.
 */
public final class LifecycleObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final AppModule repository;
    public final M.Z_2 hasUnfinished;
    public final M.Z_2 hasFinished;

    public LifecycleObserver(AppModule repository, M.Z_2 hasUnfinished, M.Z_2 hasFinished) {
        this.repository = repository;
        this.hasUnfinished = hasUnfinished;
        this.hasFinished = hasFinished;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
            AppModule module = this.repository;
            Boolean unfinished = module.canPostNotifications();
            hasUnfinished.setValue(unfinished);
            Boolean finished = module.canScheduleExact();
            hasFinished.setValue(finished);
        }
    }
}
