package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** The error of a `when` over an enum that matched no branch. */
public final class WhenErrors {
    private WhenErrors() {
    }

    /** Throws NoWhenBranchMatchedException. */
    public static void noBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
