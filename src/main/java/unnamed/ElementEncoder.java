package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * kotlinx.serialization.encoding.CompositeEncoder under the name its callers use.
 */
public interface ElementEncoder extends CompositeEncoder {
}
