// Stand-in for androidx.compose.ui.text.font.FontWeight under its shrunk name q12.
package unnamed;

/**
 * A font weight from 1 to 1000. The named weights the callers read, in the companion's
 * declaration order (W100..W900, Thin, ExtraLight, Light, Normal, Medium, SemiBold, Bold, ...):
 * m Normal (400), n Medium (500), o SemiBold (600), p Bold (700). Text stand-ins read weight.
 */
public final class q12 {
    public static final q12 m = new q12(400);
    public static final q12 n = new q12(500);
    public static final q12 o = new q12(600);
    public static final q12 p = new q12(700);

    public final int weight;

    public q12(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q12 && ((q12) other).weight == this.weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
