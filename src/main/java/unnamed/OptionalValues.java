package unnamed;

/**
 * Holder of the absent OptionalValue: a field holding it is left out of the GraphQL input.
 */
public final class OptionalValues {
    public static final OptionalValue absent = new Absent();

    private OptionalValues() {
    }

    /** The one absent value. */
    private static final class Absent extends OptionalValue {
        @Override
        public Object getOrNull() {
            return null;
        }

        @Override
        public String toString() {
            return "Absent";
        }
    }
}
