package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * kotlinx.serialization.encoding.CompositeDecoder under the name its callers use.
 */
public interface StructureDecoder extends CompositeDecoder {
}
