package unnamed;

/**
 * Stand-in for androidx.compose.runtime.Composer under the name some Kotlin callers give it; a link
 * in the
 * chain of composer names that ends in u62, with no members of its own.
 */
public abstract class GroupComposer extends CompositionScope {
    protected GroupComposer() {
    }
}
