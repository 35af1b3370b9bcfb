package unnamed;

/**
 * Stand-in for androidx.compose.runtime.Composer under the name many screens give it; a link in the
 * chain of composer names that ends in u62, with no members of its own.
 */
public abstract class UiComposer extends ComposeSession {
    protected UiComposer() {
    }
}
