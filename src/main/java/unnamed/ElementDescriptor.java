package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization.descriptors.SerialDescriptor under the name its callers use.
 */
public interface ElementDescriptor extends SerialDescriptor {
}
