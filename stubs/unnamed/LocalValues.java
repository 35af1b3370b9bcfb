package unnamed;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under another name (see b14). */
public interface LocalValues extends CompositionLocalMap {
}
