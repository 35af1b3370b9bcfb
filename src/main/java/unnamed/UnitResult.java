package unnamed;

/**
 * Stand-in for kotlin.Unit returned from lambdas. kotlin.Unit is final, and callers hold the value
 * in variables of this type, so this is its own single value; it prints as kotlin.Unit does.
 */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
