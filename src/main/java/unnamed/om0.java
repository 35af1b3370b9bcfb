/*
 * Gives CompositeDecoder's calls the one-letter names that generated serializers call. Each
 * default method passes its arguments unchanged to the library method of the same role, so an
 * implementation only has to supply CompositeDecoder itself.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Alias of kotlinx.serialization.encoding.CompositeDecoder kept under its shrunk name, with the
 * shrunk member names generated serializers call.
 */
public interface om0 extends CompositeDecoder {

    /** decodeElementIndex. */
    default int k(SerialDescriptor descriptor) {
        // Returns the index of the next element to decode, CompositeDecoder.DECODE_DONE (-1) when
        // the structure ends, or UNKNOWN_NAME (-3). Callers loop on it until it returns
        // DECODE_DONE.
        return decodeElementIndex(descriptor);
    }

    /** decodeBooleanElement. */
    default boolean e(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    /** decodeIntElement. */
    default int z(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    /** decodeLongElement. */
    default long l(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    /** decodeDoubleElement. */
    default double t(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    /** decodeStringElement. */
    default String g(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    /** decodeSerializableElement. */
    @SuppressWarnings("unchecked")
    default <T> T v(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        // The cast to T is unchecked, so a deserializer of another type fails only where the
        // caller uses the result. previousValue is passed on as given.
        return (T) decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeNullableSerializableElement. */
    @SuppressWarnings("unchecked")
    default <T> T q(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        // Works like v, except that the element may decode to null.
        return (T) decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeInlineElement: the decoder of one inline element, its reads under their shrunk names. */
    default InlineElementDecoder d(SerialDescriptor descriptor, int index) {
        // Each call wraps the library's decoder in a new InlineElementDecoder.
        return new InlineElementDecoder(decodeInlineElement(descriptor, index));
    }

    /** endStructure. */
    default void n(SerialDescriptor descriptor) {
        // Must be called once, after the last element has been read. It closes the structure that
        // beginStructure opened.
        endStructure(descriptor);
    }
}
