package unnamed;

import kotlin.jvm.internal.FunctionBase;

/**
 * Alias of kotlin.jvm.internal.FunctionBase kept under its shrunk name; b() is the arity.
 */
public interface e42 extends FunctionBase {
    int b();

    @Override
    default int getArity() {
        return b();
    }
}
