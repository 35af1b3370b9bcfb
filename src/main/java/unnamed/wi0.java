package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

/** Alias of kotlinx.coroutines.CompletedExceptionally (completion state wrapping a throwable). */
public class wi0 extends CompletedExceptionally {
    public wi0(Throwable cause, boolean handled) {
        super(cause, handled);
    }

    /** The wrapped throwable. */
    public Throwable cause() {
        return cause;
    }
}
