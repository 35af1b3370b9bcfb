/*
 * Builds a platform ColorFilter from a packed color and a blend-mode int, and keeps both inputs
 * for value comparison. On SDK 29 and later the filter comes from the blend-mode API; on older
 * versions a PorterDuffColorFilter is built from the matching PorterDuff mode. Equality and
 * hashing use only color and blendMode, never the filter object.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class BlendModeColorFilter {
    public final ColorFilter colorFilter;
    public final long color;
    public final int blendMode;

    public BlendModeColorFilter(long color, int blendMode) {
        ColorFilter porterDuffColorFilter;
        if (Build.VERSION.SDK_INT >= 29) {
            BlendModeHelper.init();
            porterDuffColorFilter = BlendModeHelper.createFilter(PaddingModifier.toArgb(color), CoroutineBuilders.toBlendMode(blendMode));
        } else {
            porterDuffColorFilter = new PorterDuffColorFilter(PaddingModifier.toArgb(color), CoroutineBuilders.toPorterDuffMode(blendMode));
        }
        this.colorFilter = porterDuffColorFilter;
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlendModeColorFilter)) {
            return false;
        }
        BlendModeColorFilter blendModeColorFilter = (BlendModeColorFilter) obj;
        long otherColor = blendModeColorFilter.color;
        int seed = Black.seed;
        // Colors are compared through ColorUtils.equalColors rather than raw ==, and then the mode
        // ints must match exactly.
        if (!ColorUtils.equalColors(this.color, otherColor)) {
            return false;
        }
        if (this.blendMode == blendModeColorFilter.blendMode) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int seed = Black.seed;
        // Example: blendMode 3 and a color whose Long hash is 10 give 3 + 10 * 31 = 313.
        return Integer.hashCode(this.blendMode) + (Long.hashCode(this.color) * 31);
    }

    @Override
    public final String toString() {
        return Utils.joinFiveStrings("BlendModeColorFilter(color=", Black.formatColor(this.color), ", blendMode=", PaddingModifier.blendModeName(this.blendMode), ")");
    }
}
