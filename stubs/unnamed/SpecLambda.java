// Stand-in for the converter lambdas of androidx.compose.animation.core's Size.VectorConverter
// (the shrunk build merged them into one class with a kind).
package unnamed;

/**
 * Kind 20 turns a {@link SizeValue} into a two-value animation vector (width, height); kind 21
 * turns such a vector back into a SizeValue.
 */
public final class SpecLambda implements q32 {
    public final byte kind;

    public SpecLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        switch (this.kind) {
            case 20: {
                SizeValue size = (SizeValue) value;
                return new Vector2D(size.width, size.height);
            }
            case 21: {
                Vector2D vector = (Vector2D) value;
                return new SizeValue(vector.v1, vector.v2);
            }
            default:
                throw new IllegalStateException("SpecLambda kind " + this.kind);
        }
    }

    /** Stand-in for androidx.compose.animation.core.AnimationVector2D: two animated values. */
    public static final class Vector2D extends pj {
        public final float v1;
        public final float v2;

        public Vector2D(float v1, float v2) {
            this.v1 = v1;
            this.v2 = v2;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Vector2D && ((Vector2D) other).v1 == this.v1 && ((Vector2D) other).v2 == this.v2;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(this.v1) * 31 + Float.hashCode(this.v2);
        }
    }
}
