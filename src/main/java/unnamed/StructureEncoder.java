package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * kotlinx.serialization.encoding.CompositeEncoder under the name its callers use, with write*
 * names for the encode*Element calls.
 */
public interface StructureEncoder extends CompositeEncoder {

    /** shouldEncodeElementDefault without the element index; index 0 is asked. */
    default boolean shouldWriteDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** Same as shouldWriteDefaults. */
    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeIntElement with the index and value first. */
    default void writeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** encodeBooleanElement. */
    default void writeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /** encodeStringElement. */
    default void writeStringElement(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement. */
    @SuppressWarnings("unchecked")
    default void writeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
