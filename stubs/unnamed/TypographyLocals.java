package unnamed;

/**
 * Stand-in for androidx.compose.material3's LocalTypography under the names some screens read:
 * each is st5.a, whose value is the Material typography (qt5).
 */
public final class TypographyLocals {
    public static final FloatSpec typography = st5.a;
    public static final FloatSpec LocalTypography = st5.a;
    public static final FloatSpec LOCAL_TYPOGRAPHY = st5.a;
    public static final FloatSpec CURRENT = st5.a;

    private TypographyLocals() {
    }
}
