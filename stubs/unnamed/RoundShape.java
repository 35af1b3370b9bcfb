// Stand-in for androidx.compose.foundation.shape.CircleShape (RoundedCornerShape(50%)) under the
// name some screens use.
package unnamed;

/** A fully rounded shape: its corner radius is larger than any item it clips, so it is a circle or pill. */
public final class RoundShape extends RoundedShape {
    public static final RoundShape INSTANCE = new RoundShape();

    private RoundShape() {
        super(1000.0F);
    }
}
