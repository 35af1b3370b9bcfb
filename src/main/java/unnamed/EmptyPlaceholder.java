package unnamed;

/**
 * Adds nothing to BasePlaceholder; it only provides a distinct type.
 */
public final class EmptyPlaceholder extends BasePlaceholder {
}
