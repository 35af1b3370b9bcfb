package unnamed;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its shrunk name; see
 * CompositionLocalKey, which holds its members.
 */
public class zi1 extends CompositionLocalKey {
    /** defaultFactory is a Function0 making the default value, or the default value itself. */
    public zi1(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
