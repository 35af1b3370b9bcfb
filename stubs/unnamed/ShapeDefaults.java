// Stand-in for androidx.compose.foundation.shape.CircleShape under the name the clock dial reads.
package unnamed;

public final class ShapeDefaults {
    public static final CornerShape ROUND = RoundShape.INSTANCE;

    private ShapeDefaults() {
    }
}
