package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValues under the name some callers use (a
 * Scaffold's content padding; see fx3 and jx3, which implements it).
 */
public interface IntrinsicMeasurable extends fx3 {
}
