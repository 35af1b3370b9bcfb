// Stand-in for androidx.compose.ui.text's paragraph intrinsics as BackgroundTextMeasurement builds them: the text
// and style measured (spans and placeholders kept as given), scope the font resolver warmed before measuring,
// run() the measurement: the text's one-line width, at the style's size, in pixels.
package unnamed;

import android.text.Layout;
import android.text.TextPaint;
import java.util.List;

public class Measurement implements Runnable {
    public final CharSequence text;
    public final TextStyle style;
    public final List spans;
    public final List placeholders;
    public final MeasureCallback scope;
    public final Density density;
    public final boolean precompute;
    /** The measured width, NaN until run. */
    public float maxIntrinsicWidth = Float.NaN;

    public Measurement(String text, TextStyle2 style, List spans, List placeholders, MeasureCallback scope,
            DensityScale density, boolean precompute) {
        this((CharSequence) text, style, spans, placeholders, scope, density, precompute);
    }

    Measurement(CharSequence text, TextStyle style, List spans, List placeholders, MeasureCallback scope,
            Density density, boolean precompute) {
        this.text = text;
        this.style = style;
        this.spans = spans;
        this.placeholders = placeholders;
        this.scope = scope;
        this.density = density;
        this.precompute = precompute;
    }

    @Override
    public void run() {
        TextPaint paint = new TextPaint();
        float size = TextStyle.spValue(style.fontSize);
        if (!Float.isNaN(size)) {
            paint.setTextSize(size * density.b() * density.p());
        }
        maxIntrinsicWidth = Layout.getDesiredWidth(text, paint);
    }
}
