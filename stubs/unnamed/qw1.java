package unnamed;

/**
 * Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its shrunk name: a
 * vectorizes the spec for the values converter handles.
 */
public interface qw1 extends ua5 {
    rz5 a(at5 converter);
}
