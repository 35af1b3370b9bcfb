package unnamed;

/**
 * The app's composable singleton that BooleanContentLambda forwards its flag to: content shows the
 * busy indicator while the flag is on and nothing when it is off.
 */
public final class Singletons {
    public static final Singletons INSTANCE = new Singletons();

    private Singletons() {
    }

    /** content(changed, modifier, composer, busy): the indicator, on modifier, while busy. */
    public final void content(int changed, Object modifier, Composer composer, boolean busy) {
        if (busy) {
            ProgressIndicators.circular(modifier, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
        }
    }
}
