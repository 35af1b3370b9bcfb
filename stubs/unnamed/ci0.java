package unnamed;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope under its shrunk name. */
public interface ci0 {
}
