package unnamed;

/**
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: where a
 * component reports its presses, focus and hovers (the view stand-in reports none).
 */
public interface InteractionTracker {
}
