package unnamed;

/**
 * Stand-in for the row measure policy under the name some callers use; {@link LayoutPolicy}
 * implements it.
 */
public interface RowLayoutPolicy {
}
