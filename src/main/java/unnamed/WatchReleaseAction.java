/*
 * Bound callback whose kind selects one action on receiver, which is cast by kind to
 * ChatListViewModel, SettingsViewModel or WatchSetupController; a receiver of another type throws
 * ClassCastException. Kind 4 starts the install download inline instead of through a single
 * method. Every branch returns Unit.
 */
package unnamed;

import com.bradavio.feature.watch.WatchRelease;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WatchReleaseAction extends CallbackWrapper implements Function0 {
    public final byte kind;

    public WatchReleaseAction(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        // Kinds 0 and 1 refresh the chat list, 2 stops settings refreshing, 3 cancels, 5 and 7
        // install, 6 and 8 retry, and 9, 10 and any other value reset.
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.receiver;
        switch (i) {
            case 0:
                ((ChatListViewModel) obj).refresh();
                return unit;
            case 1:
                ((ChatListViewModel) obj).refresh();
                return unit;
            case 2:
                ((SettingsViewModel) obj).stopRefreshing();
                return unit;
            case 3:
                ((WatchSetupController) obj).cancel();
                return unit;
            case 4:
                WatchSetupController releaseViewModel = (WatchSetupController) obj;
                StateFlowImpl stateFlowImpl = releaseViewModel.state;
                WatchSetupState watchSetupState = (WatchSetupState) stateFlowImpl.getValue();
                // The download starts only when the step is Ready, no job is active, and release,
                // device and client are all present; otherwise nothing happens.
                if (watchSetupState.step == WatchSetupStep.Ready) {
                    RefreshJob deferredTask = releaseViewModel.job;
                    if (deferredTask == null || !deferredTask.isActive()) {
                        WatchRelease watchRelease = watchSetupState.release;
                        if (watchRelease != null) {
                            ParsedWatchApk downloadInfo = (ParsedWatchApk) watchSetupState.device;
                            if (downloadInfo != null) {
                                ExecutorHolder executorHolder = releaseViewModel.client;
                                if (executorHolder != null) {
                                    // The attempt number is read before the state changes and is
                                    // handed to the job.
                                    int i2 = releaseViewModel.currentAttempt;
                                    Object value = stateFlowImpl.getValue();
                                    // Compare-and-set retry loop: each try copies the latest state
                                    // with step Downloading, so concurrent updates between read
                                    // and write are not overwritten.
                                    while (!stateFlowImpl.compareAndSet(value, WatchSetupState.copy((WatchSetupState) value, WatchSetupStep.Downloading, null, false, false, null, null, false, null, null, 0.0f, null, 1534))) {
                                        value = stateFlowImpl.getValue();
                                    }
                                    // Storing the job means a repeated call sees an active job and
                                    // returns without launching a second download.
                                    releaseViewModel.job = CoroutineBuilders.launch(releaseViewModel.scope, null, new ReleaseInstallJob(downloadInfo, watchRelease, releaseViewModel, i2, executorHolder, null), 3);
                                }
                            }
                        }
                    }
                }
                return unit;
            case 5:
                ((WatchSetupController) obj).install();
                return unit;
            case 6:
                ((WatchSetupController) obj).retry();
                return unit;
            case 7:
                ((WatchSetupController) obj).install();
                return unit;
            case 8:
                ((WatchSetupController) obj).retry();
                return unit;
            case 9:
                ((WatchSetupController) obj).reset();
                return unit;
            case 10:
                ((WatchSetupController) obj).reset();
                return unit;
            default:
                ((WatchSetupController) obj).reset();
                return unit;
        }
    }
}
