package unnamed;

/**
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (its Impl, made
 * with a constructor argument the callers pass as 0): the stand-in has no press or focus
 * indications, so the source records nothing.
 */
public final class InteractionSource implements ji3 {
    public InteractionSource(int unused) {
    }
}
