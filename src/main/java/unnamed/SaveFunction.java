package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;

/**
 * The save half of the saver of ProgressBounds (kind 17, the only kind callers build): the
 * bounds are saved as the list [maxValue, value, initial limit].
 */
public final class SaveFunction implements Function2 {
    public final byte kind;

    public SaveFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        ProgressBounds bounds = (ProgressBounds) value;
        return Arrays.asList(bounds.maxValue, bounds.valueState.getValue(), bounds.initialLimit.getValue());
    }
}
