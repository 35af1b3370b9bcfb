package unnamed;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl as a text field's state holds it: owner is
 * the composition it recomposes in, null until one takes it.
 */
public class RecomposeHandle {
    public RecomposeOwner owner;
}
