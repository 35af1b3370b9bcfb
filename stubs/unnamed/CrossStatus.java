package unnamed;

/** Stand-in for androidx.compose.foundation.text.selection.CrossStatus: whether the start handle is past the end. */
public enum CrossStatus {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
