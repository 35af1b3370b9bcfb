package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Stand-in for the code the Compose compiler emits for a `when` without a matching branch inside
 * a composable: the branch's replace group is opened and closed, then NoWhenBranchMatchedException
 * is thrown (unexpectedBranch returns it for the caller to throw).
 */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static RuntimeException unexpectedBranch(Composer composer, int key, boolean isNode) {
        composer.startReplaceableGroup(key);
        composer.endReplaceableGroup(isNode);
        return new NoWhenBranchMatchedException();
    }

    /** unexpectedBranch under the name other callers use. */
    public static RuntimeException invalidBranch(Composer composer, int key, boolean isNode) {
        return unexpectedBranch(composer, key, isNode);
    }
}
