package unnamed;

/** Stand-in for androidx.compose.runtime.RecomposeScopeOwner: invalidate(scope, instance) asks for the scope's recomposition. */
public interface RecomposeOwner {
    Object invalidate(RecomposeHandle scope, Object instance);
}
