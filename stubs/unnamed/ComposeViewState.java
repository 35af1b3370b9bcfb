package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for GlobalSnapshotManager under the name some callers use: started is set by the first setContent. */
public final class ComposeViewState {
    public static final AtomicBoolean started = new AtomicBoolean(false);

    private ComposeViewState() {
    }
}
