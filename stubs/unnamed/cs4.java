// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its shrunk name.
package unnamed;

/** The scope a scroll or drag runs in; a is scrollBy(pixels), answering the distance consumed. */
public interface cs4 {
    default float a(float pixels) {
        return pixels;
    }
}
