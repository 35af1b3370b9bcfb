package unnamed;

/**
 * Stand-in for kotlin.Unit under its shrunk name. kotlin.Unit is final, and callers hold the value
 * in variables of this type, so this is its own single value; it prints as kotlin.Unit does.
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;
    public static final UnitValue VALUE = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
