package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The member sheet of a group chat: open(memberId) shows that member's sheet, close() hides it. */
public final class MemberSheet {
    /** The id of the member whose sheet is open, or null. */
    public final MutableStateFlow openMember = StateFlowKt.MutableStateFlow(null);

    public void open(int memberId) {
        openMember.setValue(memberId);
    }

    public void close() {
        openMember.setValue(null);
    }
}
