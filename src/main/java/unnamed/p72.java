package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Alias of kotlinx.serialization.internal.GeneratedSerializer kept under its shrunk name.
 */
public interface p72 extends GeneratedSerializer {
}
