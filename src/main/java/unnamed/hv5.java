package unnamed;

/**
 * Stand-in for kotlin.Unit kept under its shrunk name: the one value a is what Unit-returning lambdas
 * return. Callers declare variables of type hv5, so a is its own singleton rather than Unit.INSTANCE.
 */
public final class hv5 {
    public static final hv5 a = new hv5();

    private hv5() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
