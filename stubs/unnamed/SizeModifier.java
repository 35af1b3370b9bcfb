package unnamed;

/**
 * Stand-in for a size modifier element (fillMaxWidth and the like) under the name some callers
 * use; {@link FillModifier} implements it.
 */
public interface SizeModifier {
}
