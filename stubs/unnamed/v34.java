package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException under its
 * shrunk name: ends a pointer-event wait that outlived its timeout (withTimeout in a pointer
 * input block).
 */
public class v34 extends CancellationException {
    public v34(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
