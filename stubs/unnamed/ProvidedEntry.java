package unnamed;

/** Stand-in for androidx.compose.runtime.ProvidedValue under another name (see f94). */
public class ProvidedEntry extends f94 {
    public ProvidedEntry(CompositionLocal local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
