package unnamed;

/** Stand-in for the LayoutNode lookahead helpers some callers name this way. */
public final class ComposeConstantsUtil {
    private ComposeConstantsUtil() {
    }

    /** Whether node is the outermost lookahead root: the stand-in runs no lookahead, so no node is. */
    public static boolean isPending(ComposerInsertion node) {
        return false;
    }
}
