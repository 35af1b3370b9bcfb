/*
 * Declares no members of its own and only extends c42.
 */
package unnamed;

public interface MarkerInterface extends c42 {
}
