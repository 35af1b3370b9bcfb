package unnamed;

/** Stand-in for androidx.compose.ui.geometry.RoundRectKt: RoundRect(left, top, right, bottom, cornerRadius). */
public final class RoundRectFactory {
    private RoundRectFactory() {
    }

    public static RoundRect createRoundRect(float left, float top, float right, float bottom, long cornerRadius) {
        return new RoundRect(new FloatRect(left, top, right, bottom), cornerRadius);
    }
}
