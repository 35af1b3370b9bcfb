package unnamed;

import kotlin.jvm.internal.FunctionBase;

/**
 * Alias of kotlin.jvm.internal.FunctionBase for suspend lambdas; getKind is the arity.
 */
public interface ArityFunction extends FunctionBase {
    int getKind();

    @Override
    default int getArity() {
        return getKind();
    }
}
