/*
 * Measure step that measures a child against the given constraints and reports either the child's
 * size or zero. When the scope is dynamic and the predicate rejects the shared state's current
 * value, the layout gets width and height 0. In every other case it takes the child's own size.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FilterContinuation extends ByteKeyedEnum implements Function3 {
    public final Function1 predicate;
    public final ViewModelCache state;

    public FilterContinuation(Function1 predicate, ViewModelCache state) {
        super(3);
        this.predicate = predicate;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        LazyContentScope scope = (LazyContentScope) first;
        cp0 constraints = (cp0) third;
        PlaceableSize placeable = ((IndexedSource) second).frameAt(constraints.a);
        // width in the high 32 bits, height in the low 32 bits
        long packed;
        if (scope.isDynamic()) {
            Object value = this.state.valueState.getValue();
            if (!(Boolean) this.predicate.invoke(value)) {
                packed = 0L;
            } else {
                // Example: width 100 and height 40 pack to 100 << 32 | 40 and unpack back to 100
                // and 40. Masking the height keeps a negative height from overwriting the width
                // bits.
                packed = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
            }
        } else {
            packed = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
        }
        int width = (int) (packed >> 32);
        int height = (int) (packed & 4294967295L);
        return scope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), new PlaceableAction(placeable, (byte) 0));
    }
}
