package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its shrunk name. */
public interface py2 {
}
