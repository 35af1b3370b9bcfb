package unnamed;

/** Base of placeholder types that carry nothing (EmptyPlaceholder). */
public abstract class BasePlaceholder {
}
