package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its shrunk name:
 * b is maxWidth, in dp.
 */
public interface l50 {
    /** maxWidth in dp. */
    float b();
}
