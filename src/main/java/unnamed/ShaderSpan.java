/*
 * Draw-only span that sets a brush's shader and an alpha on the text paint; the shader sits in a
 * LazyHolder built from a ShaderFactory bound to this span.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final BrushKind brush;
    public final float alpha;
    public final SnapshotMutableStateImpl colorState;
    public final LazyHolder shader;

    public ShaderSpan(BrushKind brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        long value = 9205357640488583168L;  // two packed NaN floats (unspecified)

        // colorState starts from the packed value above and is held as mutable state.
        this.colorState = CompositionLocalUtil.mutableStateOf(new PackedValue(value));
        this.shader = LazyHolder.lazy(new ShaderFactory(this, (byte) 17));
    }

    @Override public void updateDrawState(TextPaint tp) {
        ProfileDeleteUi.setAlphaFraction(tp, this.alpha);
        tp.setShader((Shader)this.shader.getValue());

    }
}
