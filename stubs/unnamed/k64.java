// Stand-in for androidx.compose.foundation.gestures.PressGestureScope under its shrunk name.
package unnamed;

/** The scope a press handler runs in (the stand-in delivers no presses). */
public interface k64 {
}
