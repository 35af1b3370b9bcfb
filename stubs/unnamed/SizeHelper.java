package unnamed;

/** Stand-in for Modifier.padding(all) of androidx.compose.foundation.layout under the holder name some callers use. */
public final class SizeHelper {
    private SizeHelper() {
    }

    /** padding(all) in dp. */
    public static ModifierHolder padding(Modifier modifier, float all) {
        return Modifiers.padding(modifier, all);
    }
}
