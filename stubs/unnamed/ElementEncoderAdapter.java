// Stand-in: a kotlinx CompositeEncoder (what beginCollection gives) seen as CloseableKt, the name the array
// serializers' writeContent takes it by: an element's encoder is the composite's inline element encoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public final class ElementEncoderAdapter extends CloseableKt {
    private final CompositeEncoder encoder;
    private SerialDescriptor parent;
    private int index;

    public ElementEncoderAdapter(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return encoder.getSerializersModule();
    }

    @Override
    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        this.parent = descriptor;
        this.index = index;
        return true;
    }

    @Override
    public Encoder encodeInline(SerialDescriptor descriptor) {
        return encoder.encodeInlineElement(parent, index);
    }
}
