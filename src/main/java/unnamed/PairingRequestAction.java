/*
 * Click action over a FileSyncViewModel and one MutableState, with two behaviours chosen by which
 * constructor was used. Mode 0 may launch work for the pending item request. Mode 1 clears the
 * view model's change handler, marks loading started and sets the state to true.
 */
package unnamed;

import kotlin.Unit;

public final class PairingRequestAction implements EventCallback {
    public final byte mode;
    public final MutableState stateHolder;
    public final FileSyncViewModel controller;

    /**
     * Passing the state first selects mode 0; passing the view model first selects mode 1.
     */
    public PairingRequestAction(MutableState mutableState, FileSyncViewModel fileSyncViewModel) {
        this.mode = 0;
        this.stateHolder = mutableState;
        this.controller = fileSyncViewModel;
    }

    public PairingRequestAction(FileSyncViewModel fileSyncViewModel, MutableState mutableState) {
        this.mode = 1;
        this.controller = fileSyncViewModel;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.stateHolder;
        FileSyncViewModel fileSyncViewModel = this.controller;
        switch (b) {
            case 0:
                ItemsRequest.Fact request = (ItemsRequest.Fact) mutableState.getValue();
                // Does nothing when there is no request, when the view model has no item with that
                // id, or when canManageStorage returns false. Only when all three checks pass is a
                // ViewModelLaunch wrapping a ViewModelAction of kind 2 started in the view model's
                // scope.
                if (request != null) {
                    int id = request.id;
                    if (fileSyncViewModel.hasItemWithId(id)) {
                        ViewModelAction action = new ViewModelAction(fileSyncViewModel, id, null, (byte) 2);
                        if (fileSyncViewModel.canManageStorage()) {
                            CoroutineBuilders.launch(CoroutineBuilders.viewModelScope(fileSyncViewModel), null, new ViewModelLaunch(fileSyncViewModel, action, null, (byte) 14), 3);
                        }
                    }
                }
                break;
            default:
                fileSyncViewModel.getChangeHandler().clear();
                fileSyncViewModel.markLoadingStarted();
                mutableState.setValue(Boolean.TRUE);
                break;
        }
        return unit;
    }
}
