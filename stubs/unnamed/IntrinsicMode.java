package unnamed;

/** Stand-in for androidx.compose.foundation.layout.IntrinsicSize under the name some callers use. */
public enum IntrinsicMode {
    Min,
    Max
}
