package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Structure encoder of generated route and array serializers: kotlinx.serialization.encoding.AbstractEncoder
 * under the name its callers use, with the two shrunk shapes they call. The other statics R8 put
 * under this name belong to other layers.
 */
public abstract class CloseableKt extends AbstractEncoder {

    /** encodeIntElement with the index and value first. */
    public final void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** shouldEncodeElementDefault without the element index; index 0 is asked. */
    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeInlineElement: the encoder for one inline element. */
    public final Encoder elementEncoder(SerialDescriptor descriptor, int index) {
        return encodeInlineElement(descriptor, index);
    }
}
