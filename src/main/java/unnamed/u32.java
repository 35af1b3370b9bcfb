package unnamed;

/**
 * Alias of kotlin.jvm.functions.Function2 kept under its shrunk name (the BinaryFunction callers take); e is invoke.
 */
public interface u32 extends BinaryFunction {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
