package unnamed;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (static and dynamic ones alike:
 * the stand-in recomposes from the root, so the two behave the same) under the name some callers
 * give it; zi1, its shrunk name, extends it so a zi1 passes for either. a(value) is provides.
 */
public class CompositionLocalKey extends CompositionLocal {
    /** Which kind of local the shrunk build made (0 and 1 as its callers pass); kept, not used. */
    public final byte kind;

    /** defaultFactory is a Function0 making the default value, or the default value itself. */
    public CompositionLocalKey(Object defaultFactory, byte kind) {
        super(defaultFactory);
        this.kind = kind;
    }

    /** provides: the value to hand to a CompositionLocalProvider. */
    public f94 a(Object value) {
        return provides(value);
    }

    /** provides: the value to hand to a CompositionLocalProvider. */
    public ProvidedEntry provides(Object value) {
        return new ProvidedEntry(this, value, true);
    }

    /** providesDefault: provides value only where no value is provided yet. */
    public ProvidedEntry providesDefault(Object value) {
        return new ProvidedEntry(this, value, false);
    }
}
