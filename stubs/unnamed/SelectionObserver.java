package unnamed;

/** Stand-in for androidx.compose.foundation.text.TextDragObserver: what selection gestures report to (the views select their own text). */
public interface SelectionObserver {
}
