package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Throw helper for kotlin.NoWhenBranchMatchedException (a when with no matching branch).
 */
public final class NoBranchError {
    private NoBranchError() {
    }

    public static void raise() {
        throw new NoWhenBranchMatchedException();
    }
}
