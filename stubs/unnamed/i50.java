package unnamed;

/** Stand-in for androidx.compose.foundation.layout.BoxScope under its shrunk name. */
public interface i50 {
}
