package unnamed;

/** Stand-in for androidx.compose.foundation.layout.FillElement under its shrunk name. */
public final class bw1 extends FillModifier {
    public bw1(int direction, float fraction) {
        super(direction, fraction);
    }
}
