/*
 * Maps each item, cast to SizedItem, to the long its size method returns.
 */
package unnamed;

import java.util.function.ToLongFunction;

public final class SizeLongFunction implements ToLongFunction {
    @Override
    public final long applyAsLong(Object item) {
        return ((SizedItem) item).size();
    }
}
