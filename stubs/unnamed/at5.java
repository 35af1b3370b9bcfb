package unnamed;

/**
 * Stand-in for androidx.compose.animation.core.TwoWayConverterImpl under its shrunk name: a turns
 * a value into an animation vector, b turns a vector back into a value.
 */
public final class at5 implements VectorConverter {
    public final q32 a;
    public final q32 b;
    /** a under the name a transition's deferred animation reads it by. */
    public final q32 factory;

    public at5(q32 convertToVector, q32 convertFromVector) {
        this.a = convertToVector;
        this.factory = convertToVector;
        this.b = convertFromVector;
    }
}
