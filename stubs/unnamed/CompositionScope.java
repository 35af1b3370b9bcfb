package unnamed;

/**
 * Stand-in for androidx.compose.runtime.Composer under the name the recovered files give it
 * (composer argument of composable lambdas); a link in the
 * chain of composer names that ends in u62, with no members of its own.
 */
public abstract class CompositionScope extends Composer {
    protected CompositionScope() {
    }
}
