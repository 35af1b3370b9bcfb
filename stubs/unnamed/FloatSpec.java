package unnamed;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name FloatSpec some
 * callers give it (new FloatSpec(defaultFactory, kind)); the members are CompositionLocalKey's.
 */
public class FloatSpec extends zi1 implements ColorLocal, Color {
    /** defaultFactory is a Function0 making the default value, or the default value itself. */
    public FloatSpec(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
