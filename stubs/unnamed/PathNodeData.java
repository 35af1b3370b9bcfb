package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the name some callers use:
 * what resolves a text style's font family to a typeface; the view stand-in lets the TextView pick
 * its typeface, so it is only passed along and compared.
 */
public interface PathNodeData {
}
