package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A guest's actions on the members screen: mergeSource is the guest being merged into a member (the
 * merge picker shows while it is set); the rename dialog is driven by the screen's own states.
 */
public final class GuestActions {
    public final MutableStateFlow mergeSource = StateFlowKt.MutableStateFlow(null);

    /** Starts merging member into another member: shows the merge picker. */
    public void requestMerge(GroupMember member) {
        mergeSource.setValue(member);
    }

    public void cancelMerge() {
        mergeSource.setValue(null);
    }
}
