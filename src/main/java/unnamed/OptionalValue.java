package unnamed;

/**
 * A GraphQL input value that may be left out (the Apollo Optional): either a PresentValue, which
 * is sent, possibly as an explicit null, or OptionalValues.absent, whose field is not sent at all.
 */
public abstract class OptionalValue {

    OptionalValue() {
    }

    /** The held value, or null when absent. */
    public abstract Object getOrNull();
}
