package unnamed;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name some callers use;
 * {@link LayoutScope} implements it.
 */
public interface cj {
}
