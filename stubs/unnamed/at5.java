package unnamed;

/**
 * Stand-in for androidx.compose.animation.core.TwoWayConverterImpl under its shrunk name: a turns
 * a value into an animation vector, b turns a vector back into a value.
 */
public final class at5 implements VectorConverter {
    public final q32 a;
    public final q32 b;

    public at5(q32 convertToVector, q32 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
