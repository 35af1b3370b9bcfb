/*
 * Holds every argument of one eventTypeList call so that the composer can run the same call again.
 * Nothing is recomputed: each call of invoke passes the captured values back unchanged.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recompose block of EventComposables.eventTypeList: composes it again with the captured arguments and flags. */
public final class EventTypeListRestart implements Function2 {
    public final List types;
    public final boolean enabled;
    public final Function1 onTapEventType;
    public final Function1 onEditEventType;
    public final ComposableContent onAddEventType;
    /**
     * The first group of changed flags from the call that created the block; it is adjusted before
     * reuse.
     */
    public final int bits;
    public final int flags;

    public EventTypeListRestart(List types, boolean enabled, Function1 onTapEventType, Function1 onEditEventType,
            ComposableContent onAddEventType, int bits, int flags) {
        this.types = types;
        this.enabled = enabled;
        this.onTapEventType = onTapEventType;
        this.onEditEventType = onEditEventType;
        this.onAddEventType = onAddEventType;
        this.bits = bits;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Sets bit 0 of bits before handing them to ik0.P and passes the result as the first flags
        // argument; flags goes through unchanged.
        EventComposables.eventTypeList(types, enabled, onTapEventType, onEditEventType, onAddEventType, (Composer) composer,
                ik0.P(bits | 1), flags);
        return Unit.INSTANCE;
    }
}
