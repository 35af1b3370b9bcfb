package unnamed;

/**
 * Singleton default value of a composition local. Its state holds three values that
 * StateSelectorLambda reads one at a time.
 */
public final class ViewModel2 {
    public static final ViewModel2 INSTANCE = new ViewModel2();

    public final Values state = new Values();

    private ViewModel2() {
    }

    /** The three values, first to third. */
    public static final class Values {
        public Object first;
        public Object second;
        public Object third;
    }
}
