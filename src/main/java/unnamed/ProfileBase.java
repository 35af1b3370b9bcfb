/*
 * Declares an abstract subtype of AbstractProfileBase with no members of its own.
 */
package unnamed;

public abstract class ProfileBase extends AbstractProfileBase {
}
