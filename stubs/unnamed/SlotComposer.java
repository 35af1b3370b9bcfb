package unnamed;

/**
 * Stand-in for androidx.compose.runtime.Composer under the name slot content lambdas cast to; a
 * link in the
 * chain of composer names that ends in u62, with no members of its own.
 */
public abstract class SlotComposer extends ComposerHandle {
    protected SlotComposer() {
    }
}
