package unnamed;

/**
 * Stand-in for androidx.compose.foundation.text.HandleState under the name some callers use: ye2, the
 * shrunk enum, implements it; None is its ye2.None.
 */
public interface HandleMode {
    HandleMode None = ye2.None;
}
