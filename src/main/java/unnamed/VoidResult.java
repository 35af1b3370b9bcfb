package unnamed;

/**
 * Stand-in for kotlin.Unit under another name: INSTANCE is what Unit-returning lambdas return.
 * Callers declare variables of type VoidResult, so it is its own singleton rather than Unit.INSTANCE.
 */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
