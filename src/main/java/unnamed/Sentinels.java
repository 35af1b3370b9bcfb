package unnamed;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

/** kotlinx NullSurrogate markers: EMPTY stands for a stored null (NullSurrogateKt.NULL). */
public final class Sentinels {
    public static final Object EMPTY = NullSurrogateKt.NULL;

    private Sentinels() {
    }
}
