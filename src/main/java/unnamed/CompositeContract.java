/*
 * Declares no members of its own beyond those it inherits from BaseContract.
 */
package unnamed;

public interface CompositeContract extends BaseContract {
}
