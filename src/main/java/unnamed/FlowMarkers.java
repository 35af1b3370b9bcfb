package unnamed;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

/** kotlinx NullSurrogate markers: NULL_VALUE is sent over a channel in place of null (NullSurrogateKt.NULL). */
public final class FlowMarkers {
    public static final Object NULL_VALUE = NullSurrogateKt.NULL;

    private FlowMarkers() {
    }
}
