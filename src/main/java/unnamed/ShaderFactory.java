package unnamed;

import android.graphics.Shader;

/**
 * The lazy initializers of the text brush spans, one class keyed by kind: 17 builds a ShaderSpan's
 * shader from its brush for the size its state holds (none while the size is unspecified).
 */
public final class ShaderFactory implements f32 {
    /** Two packed NaN floats: Size.Unspecified. */
    private static final long UNSPECIFIED_SIZE = 9205357640488583168L;

    public final Object owner;
    public final byte kind;

    public ShaderFactory(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 17: {
                ShaderSpan span = (ShaderSpan) owner;
                Object size = span.colorState.getValue();
                if (!(size instanceof PackedValue) || ((PackedValue) size).value == UNSPECIFIED_SIZE) {
                    return null;
                }
                Shader shader = span.brush.createShader(((PackedValue) size).value);
                return shader;
            }
            default:
                throw new IllegalStateException("unknown shader factory kind " + kind);
        }
    }
}
