package app.ui2;

import app.network.AppModule;

/**
 * Reloads both flags from stored settings whenever the owner resumes, so changes made elsewhere
 * show up on return.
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
            // Settings are loaded separately for each flag, so the two values may come from two
            // different reads.
            Boolean unfinished = module.canPostNotifications();
            hasUnfinished.setValue(unfinished);
            Boolean finished = module.canScheduleExact();
            hasFinished.setValue(finished);
        }
    }
}
