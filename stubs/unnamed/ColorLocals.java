package unnamed;

/**
 * Stand-in for the app theme's composition local of its colour set as some screens name it
 * (LOCAL_COLORS): the value is a ColorPalette, by default its one instance with the light colours.
 */
public final class ColorLocals {
    public static final FloatSpec LOCAL_COLORS = new FloatSpec(ColorPalette.INSTANCE, (byte) 1);

    private ColorLocals() {
    }
}
