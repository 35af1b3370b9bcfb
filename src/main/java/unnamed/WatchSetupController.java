package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;

/**
 * Moves the watch setup flow between its steps: state holds the flow's {@link WatchSetupState}.
 * previousStep goes back to the step before the current one, passing over the transfer steps (pairing,
 * connecting, download and install, which the screen asks to confirm before leaving); the end states go
 * back to the overview. The release steps run here too (the view model that WatchReleaseAction calls
 * ReleaseViewModel and ReleaseInstallJob WatchSetupController): install starts a {@link ReleaseInstallJob}
 * in scope for the ready watch (job, over client, the watch's ADB client); currentAttempt counts the
 * attempts, so a stale job leaves the state alone; installer downloads the release.
 */
public final class WatchSetupController {
    public final MutableStateFlow state = StateFactory.createState(new WatchSetupState(null, null, 3));
    public final CoroutineScope scope;
    public final WatchInstaller installer;
    public final WatchDiscovery discovery;
    public RefreshJob job;
    public RefreshJob discoveryJob;
    public RefreshJob connectionJob;
    public ExecutorHolder client;
    public int currentAttempt;

    public WatchSetupController(CoroutineScope scope, WatchInstaller installer, WatchDiscovery discovery) {
        this.scope = scope;
        this.installer = installer;
        this.discovery = discovery;
    }

    public final void previousStep() {
        WatchSetupState current = (WatchSetupState) state.getValue();
        WatchSetupStep step = current.step;
        WatchSetupStep[] steps = WatchSetupStep.values();
        WatchSetupStep target = WatchSetupStep.Overview;
        if (step != WatchSetupStep.Done && step != WatchSetupStep.Error) {
            for (int i = step.ordinal() - 1; i >= 0; i--) {
                WatchSetupStep candidate = steps[i];
                if (candidate != WatchSetupStep.Pairing && candidate != WatchSetupStep.Connecting
                        && candidate != WatchSetupStep.Downloading && candidate != WatchSetupStep.Installing) {
                    target = candidate;
                    break;
                }
            }
        }
        state.setValue(WatchSetupState.copy(current, target, null, false, false, null, null, false, null, null, 0.0F, null, 2046));
    }

    /** Back to the overview, forgetting the search, the chosen watch and any failure. */
    public final void overview() {
        moveTo(WatchSetupStep.Overview, null, 0);
    }

    /** Starts the setup from the overview: the search for the watch's pairing service. */
    public final void prepare() {
        search();
    }

    /** (Re)starts the search: the candidates found so far are dropped and discovery runs again (discoveryJob). */
    public final void search() {
        if (discoveryJob != null) {
            discoveryJob.cancel((CancellationException) null);
        }
        moveTo(WatchSetupStep.Search, null, 0);
        discoveryJob = CoroutineBuilders.launch(scope, null, new DiscoverySearch(this, currentAttempt), 3);
    }

    /** Picks a found endpoint: the pairing code is asked for next. */
    public final void select(WatchEndpoint endpoint) {
        moveTo(WatchSetupStep.Code, endpoint, 0);
    }

    /**
     * Pairs with the chosen endpoint (ignored when no endpoint is chosen): the setup job (ReleaseInstallJob.setup)
     * runs for it under the app's label. The code shown on the watch is not handed on: setup takes none.
     */
    public final void pair(String code) {
        WatchSetupState current = (WatchSetupState) state.getValue();
        if (current.selected != null) {
            moveTo(WatchSetupStep.Pairing, current.selected, 0);
            String appLabel = discovery.context.getApplicationInfo().loadLabel(discovery.context.getPackageManager()).toString();
            job = CoroutineBuilders.launch(scope, null, new EndpointSetup(this, currentAttempt, current.selected, appLabel), 3);
        }
    }

    /** Starts the release download and install on the ready watch (WatchReleaseAction's kind 4, install inlined). */
    public final void install() {
        new WatchReleaseAction(0, this, WatchSetupController.class, "install", "install()V", 0, (byte) 4).invoke();
    }

    /** Stops the running job and its client; the flow goes back to the overview. */
    public final void cancel() {
        currentAttempt++;
        if (job != null) {
            job.cancel((CancellationException) null);
        }
        cleanup();
        overview();
    }

    /** Tries the setup again from the start. */
    public final void retry() {
        cancel();
        prepare();
    }

    /** Forgets the setup: back to the overview. */
    public final void reset() {
        cancel();
    }

    /** Closes the watch's client and stops the discovery and connection jobs. */
    public final void cleanup() {
        if (discoveryJob != null) {
            discoveryJob.cancel((CancellationException) null);
        }
        if (connectionJob != null) {
            connectionJob.cancel((CancellationException) null);
        }
        ExecutorHolder current = client;
        client = null;
        if (current != null) {
            current.close();
        }
    }

    /** A failure of this attempt ends the flow at the Error step with the failure it stands for. */
    public final void handleError(Exception error, int attempt) {
        if (attempt != currentAttempt || error instanceof CancellationException
                && !(error instanceof kotlinx.coroutines.TimeoutCancellationException)) {
            return;
        }
        WatchSetupFailure failure;
        if (error instanceof WatchException) {
            failure = ((WatchException) error).error;
        } else if (error instanceof WatchApkException) {
            WatchApkError apkError = ((WatchApkException) error).error;
            failure = apkError == WatchApkError.InvalidApk ? WatchSetupFailure.Apk : WatchSetupFailure.valueOf(apkError.name());
        } else if (error instanceof kotlinx.coroutines.TimeoutCancellationException) {
            failure = WatchSetupFailure.Connection;
        } else if (error instanceof IOException) {
            failure = WatchSetupFailure.Network;
        } else {
            failure = WatchSetupFailure.Unknown;
        }
        cleanup();
        WatchSetupState current = (WatchSetupState) state.getValue();
        state.setValue(WatchSetupState.copy(current, WatchSetupStep.Error, null, false, false, null, null, false, null,
                null, 0.0F, failure, 0x3FE));
    }

    /** The download's progress, shown while this attempt is the current one. */
    public final ProgressListener downloadProgressCallback(int attempt) {
        return progress -> showProgress(attempt, WatchSetupStep.Downloading, progress);
    }

    /** The install's progress, shown while this attempt is the current one. */
    public final ProgressListener installProgressCallback(int attempt) {
        return progress -> showProgress(attempt, WatchSetupStep.Installing, progress);
    }

    private void showProgress(int attempt, WatchSetupStep step, float progress) {
        WatchSetupState current = (WatchSetupState) state.getValue();
        if (attempt == currentAttempt && current.step == step) {
            state.setValue(WatchSetupState.copy(current, step, null, false, false, null, null, false, null, null,
                    progress, null, 0x5FF));
        }
    }

    private void moveTo(WatchSetupStep step, WatchEndpoint selected, int keep) {
        WatchSetupState current = (WatchSetupState) state.getValue();
        state.setValue(WatchSetupState.copy(current, step, null, false, false,
                java.util.Collections.emptyList(), selected, false, null, null, 0.0F, null, 0x0E | keep));
    }
}
