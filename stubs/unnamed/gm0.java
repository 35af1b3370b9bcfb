package unnamed;

/**
 * Stand-in for androidx.compose.runtime.Composer.Companion: a is Composer.Empty, the value
 * rememberedValue() answers for a slot that holds nothing yet.
 */
public final class gm0 {
    /** Composer.Empty. */
    public static final Empty a = new Empty();

    private gm0() {
    }

    /** The type of the Empty sentinel: every name callers hold it under. */
    public static final class Empty implements ke5, EmptyMarker {
        private Empty() {
        }

        @Override
        public String toString() {
            return "Empty";
        }
    }
}
