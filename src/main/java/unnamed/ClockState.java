package unnamed;

import java.time.Instant;

/** The connect screen's state under the name the invite countdown reads its clock (now) from. */
public final class ClockState extends ConnectUiState {
    public ClockState(GroupConnectCode code, boolean loaded, String platform, boolean groupReadFailed, Instant now,
            boolean working, int pollFailures) {
        super(code, loaded, platform, groupReadFailed, now, working, pollFailures);
    }
}
