// Stand-in for androidx.compose.foundation.gestures.ScrollScope as handed to a fling; no member is read
// (the views scroll themselves).
package unnamed;

public interface ScrollHandle {
}
