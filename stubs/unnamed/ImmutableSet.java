// Stand-in for kotlinx.collections.immutable.ImmutableSet (the copy Compose runtime bundles).
package unnamed;

import java.util.Set;

/** A read-only set whose contents never change. */
public interface ImmutableSet extends Set {
}
