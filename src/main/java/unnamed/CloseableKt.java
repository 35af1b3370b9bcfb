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
    // Layout constants merged into this class (layout stand-in).
    public static final LayoutArrangement TOP_ARRANGEMENT = LayoutArrangement.Top;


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

    /** Button(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
        Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.button(MaterialWidgets.FILLED, onClick, modifier,
                enabled || MaterialWidgets.isDefault(defaults, 2), colors, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
        Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
        int defaults) {
        MaterialWidgets.button(MaterialWidgets.FILLED, onClick, modifier,
                enabled || MaterialWidgets.isDefault(defaults, 2), colors, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
        Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.button(MaterialWidgets.TEXT, onClick, modifier, enabled || MaterialWidgets.isDefault(defaults,
                2), colors, content, composer);
    }
}
