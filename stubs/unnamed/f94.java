package unnamed;

/**
 * Stand-in for androidx.compose.runtime.ProvidedValue: a composition local paired with the value a
 * CompositionLocalProvider hands down (made by zi1.a / provides).
 */
public class f94 {
    public final CompositionLocal local;
    public final Object value;
    /** False for providesDefault: an enclosing value is kept. */
    public final boolean canOverride;

    public f94(CompositionLocal local, Object value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }
}
