// Stand-in for androidx.compose.foundation.layout.PaddingKt under its own name.
package unnamed;

/** Modifier.padding(all). */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return Modifiers.padding(modifier, all);
    }
}
