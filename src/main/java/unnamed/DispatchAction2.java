/*
 * No-argument action whose mode picks one method to call on the receiver held by CallbackWrapper.
 * Each case casts the receiver to the type it expects, so mode and receiver must be chosen
 * together. Most modes forward to a single view-model method, and several modes share a target. A
 * few modes also update state or launch a coroutine in the view model's scope. Every path returns
 * the unit value.
 */
package unnamed;

import java.time.Instant;

public final class DispatchAction2 extends CallbackWrapper implements ComposableContent
{
    public final byte mode;

    /**
     * The first six arguments go unchanged to CallbackWrapper; only the mode is kept here.
     */
    public DispatchAction2(final int n, final Object o, final Class clazz, final String s, final String s2, final int n2, final byte mode) {
        super(n, o, clazz, s, s2, n2);
        this.mode = mode;
    }

    @Override
    public final Object call() {
        final Object target = this.receiver;
        final hv5 unit = hv5.a;
        switch (this.mode) {
            case 0:
            case 1:
            case 3: {
                ((FileSyncViewModel)target).restartRefresh();
                return unit;
            }
            case 2: {
                final FileSyncViewModel fileSyncViewModel = (FileSyncViewModel)target;
                // Permissions are reset to NONE before launch is called, so the reset comes before
                // anything the launched task does.
                fileSyncViewModel.permissionState.setValue(PermissionSet.NONE);
                CoroutineBuilders.launch(CoroutineBuilders.viewModelScope(fileSyncViewModel), null, new TaskCoroutine(fileSyncViewModel, null, (byte)0), 3);
                return unit;
            }
            case 4:
            case 5:
            case 6: {
                ((ItemActions)target).execute();
                return unit;
            }
            case 7: {
                final TaskViewModel taskViewModel = (TaskViewModel)target;
                taskViewModel.getClass();
                CoroutineBuilders.launch(CoroutineBuilders.viewModelScope(taskViewModel), null, new TaskCoroutine(taskViewModel, null, (byte)1), 3);
                return unit;
            }
            case 8:
            case 19:
            case 24: {
                ((ContextHolder)target).pop();
                return unit;
            }
            case 9: {
                ((SettingsViewModel)target).startRefresh();
                return unit;
            }
            case 10:
            case 12: {
                ((SettingsViewModel)target).loadAccounts();
                return unit;
            }
            case 11: {
                final SettingsViewModel settingsViewModel = (SettingsViewModel)target;
                final kotlinx.coroutines.flow.MutableStateFlow stateFlow = settingsViewModel.getMutableState();
                // With an invalid session this mode does nothing.
                if (settingsViewModel.isSessionValid()) {
                    final Instant cachedUntil = ((AuthUiState)stateFlow.getValue()).linkExpiresAt;
                    // While the cache expiry is still after now, the cached link is handed to
                    // the screen to open without reloading. A null link emits nothing.
                    if (cachedUntil != null && cachedUntil.isAfter(Instant.now())) {
                        final String link = ((AuthUiState)stateFlow.getValue()).linkUrl;
                        if (link != null) {
                            settingsViewModel.requestOpen(link);
                        }
                    }
                    else {
                        AuthUiState updated;
                        Object v;
                        // Compare-and-set retry: the loop re-reads the state and recomputes the
                        // copy until compareAndSet accepts it, so a concurrent update is never overwritten.
                        do {
                            v = stateFlow.getValue();
                            updated = AuthUiState.copy$default((AuthUiState)v, null, false, false, null, false, 0, null, false, null, false, null, null, false, null, null, 0, null, null, false, false, false, 3014655);
                        } while (!stateFlow.compareAndSet(v, updated));
                        // completeLoading runs only after compareAndSet has accepted the updated
                        // copy.
                        settingsViewModel.completeLoading();
                    }
                }
                return unit;
            }
            case 13:
            case 14: {
                ((SettingsViewModel)target).completeLoading();
                return unit;
            }
            case 15: {
                ((EventViewModel)target).refresh();
                return unit;
            }
            case 16: {
                ((EventViewModel)target).retry();
                return unit;
            }
            case 17:
            case 18: {
                ((ListHost)target).reload();
                return unit;
            }
            case 20:
            case 21: {
                ((ReloadHost)target).reload();
                return unit;
            }
            case 22:
            case 23: {
                ((ChatViewModel)target).reload();
                return unit;
            }
            case 25:
            case 26:
            case 27: {
                ((SpectatorViewModel)target).startFetch();
                return unit;
            }
            case 28: {
                final ChatViewModel chatViewModel = (ChatViewModel)target;
                final Integer pendingId = chatViewModel.getPendingId();
                // Without a pending id nothing is launched. Otherwise the unboxed id is handed to
                // a ChatCoroutine launched from the view model.
                if (pendingId != null) {
                    final int id = pendingId;
                    rc.v(rc.t(chatViewModel), null, new ChatCoroutine(chatViewModel, id, null, (byte)7), 3);
                }
                return unit;
            }
            // Any mode not listed, such as 29 or a negative byte, pops the ContextHolder just as
            // 8, 19 and 24 do.
            default: {
                ((ContextHolder)target).pop();
                return unit;
            }
        }
    }
}
