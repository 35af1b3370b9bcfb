package unnamed;

/**
 * Stand-in for a measure policy (the column policy) under the name some callers use; {@link
 * LayoutPolicy} implements it.
 */
public interface BoxRef {
}
