package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/** Alias of kotlinx.coroutines.channels.BufferOverflow kept under its shrunk name. */
public enum s60 {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST);

    /** The real library value. */
    public final BufferOverflow real;

    s60(BufferOverflow real) {
        this.real = real;
    }
}
