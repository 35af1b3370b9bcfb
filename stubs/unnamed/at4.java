// Stand-in for androidx.compose.foundation.gestures.DragScope under its shrunk name.
package unnamed;

/** The scope a drag or scroll block runs in (the stand-in runs none itself). */
public interface at4 {
    /** dragBy / scrollBy(pixels): the stand-in's scopes move nothing. */
    default void a(float pixels) {
    }
}
