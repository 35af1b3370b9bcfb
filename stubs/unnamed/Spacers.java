// Stand-in for androidx.compose.foundation.layout.Spacer under the holder name some screens use.
package unnamed;

/** Spacer(modifier). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacer.spacer(composer, modifier);
    }
}
