// Stand-in for androidx.core.content.res.ResourcesCompat's font defaults under the holder name
// some callers read.
package unnamed;

/** weight is the style a font resource is loaded in when none is asked for: Typeface.NORMAL (0). */
public final class FontDefaults {
    public static final int weight = 0;

    private FontDefaults() {
    }
}
