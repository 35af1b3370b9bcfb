package unnamed;

/**
 * Stand-in for androidx.compose.runtime.Composer under the name some callers cast to; a link in the
 * chain of composer names that ends in u62, with no members of its own.
 */
public abstract class ComposeContext extends NodeComposer {
    protected ComposeContext() {
    }
}
