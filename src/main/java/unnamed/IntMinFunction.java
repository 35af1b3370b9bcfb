/*
 * A shared function object, registered as min on ma3, that returns the smaller of two ints.
 */
package unnamed;

public final class IntMinFunction extends f42 implements u32 {
    public static final IntMinFunction MIN_INSTANCE = new IntMinFunction(2, ma3.class, "min", "min(II)I", 1);

    @Override
    public final Object e(final Object a, final Object b) {
        // Both arguments are narrowed with intValue first, so e(5, 2.9) compares 5 with 2 and
        // returns 2.
        return Math.min(((Number) a).intValue(), ((Number) b).intValue());
    }

    public IntMinFunction(int arity, Class owner, String functionName, String sig, int paramFlags) {
        super(arity, owner, functionName, sig, paramFlags);
    }
}
