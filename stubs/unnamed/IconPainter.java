package unnamed;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name some callers use (ji3 extends it). */
public interface IconPainter {
}
