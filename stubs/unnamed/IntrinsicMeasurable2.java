package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.WindowInsets under the name some callers use
 * (the Scaffold's content insets, the insets unions and side wrappers). The view stand-in lays
 * out no insets, so it declares no sizes yet; implementers add the side getters they answer.
 */
public interface IntrinsicMeasurable2 {
}
