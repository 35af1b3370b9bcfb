/*
 * Rebuilds a typeface whose font variation settings come from the font info's axes. When the
 * system font weight adjustment is set, a 'wght' axis shifted by it is appended. A per-thread
 * Paint turns the settings string into a typeface, so each call resets that Paint before use. A
 * null typeface returns null, and an empty axis list returns the typeface unchanged.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;

import java.util.List;

public abstract class FontWeightUtils {
    /**
     * One Paint per thread, so concurrent callers never share its mutable settings.
     */
    public static final ThreadLocal cachedPaint = new ThreadLocal<>();

    public static Typeface applyFontWeight(Typeface typeface, p12 fontInfo, Context context) {
        bb1 fontContext;
        int i;
        if (typeface == null) {
            return null;
        }
        List list = fontInfo.axes;
        if (list.isEmpty()) {
            return typeface;
        }
        ThreadLocal threadLocal = cachedPaint;
        Paint paint = (Paint) threadLocal.get();
        if (paint == null) {
            paint = new Paint();
            threadLocal.set(paint);
        }
        // Cleared before the typeface is set so settings from an earlier call on this thread don't
        // carry over.
        paint.setFontVariationSettings(null);
        paint.setTypeface(typeface);
        fontContext = StateFactory.getFontContext(context);
        // The adjustment field exists only from API 31. Integer.MAX_VALUE there means undefined
        // and is treated as no adjustment.
        if (Build.VERSION.SDK_INT >= 31 && context.getResources().getConfiguration().fontWeightAdjustment != Integer.MAX_VALUE) {
            i = context.getResources().getConfiguration().fontWeightAdjustment;
        } else {
            i = 0;
        }
        String str = "";
        String str3;
        if (i == 0) {
            str3 = CollectionUtils.joinToString(list, null, null, null, new AxisSettingFormatter(fontContext), 7);
        } else {
            // Weight is 400 plus the adjustment, clamped to 1..1000: an adjustment of 300 gives
            // 700.0, and one of 700 gives 1000.0.
            float clamp = CollectionFactory.clamp(i + 400.0f, 1.0f, 1000.0f);
            if (!list.isEmpty()) {
                str = ",";
            }
            str3 = CollectionUtils.joinToString(list, null, null, null, new AxisSettingFormatter(fontContext), 7) + str + "'wght' " + clamp;
        }
        paint.setFontVariationSettings(str3);
        return paint.getTypeface();
    }
}
