/*
 * Marker interface that adds no members of its own to Constraints.
 */
package unnamed;

public interface Repository extends Constraints {
}
