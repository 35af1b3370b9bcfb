package unnamed;

/**
 * Stand-in for the androidx.compose.ui.Alignment interface under the name callers use: where a box
 * of size goes within space (both packed, width in the high 32 bits, height in the low 32).
 */
public interface AlignmentStrategy {
    long align(long size, long space, LayoutDirection layoutDirection);
}
