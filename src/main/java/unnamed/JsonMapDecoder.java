/*
 * Decodes a JSON object as a map by walking its entries as alternating key and value elements.
 * currentIndex advances by one per decodeElementIndex call. Even indices stand for a key, and odd
 * indices for the value of key index/2.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonMapDecoder extends JsonTreeDecoder {
    public final List keys;
    public final int elementCount;
    public int currentIndex;

    public JsonMapDecoder(StringFormat stringFormat, ReadOnlyMap readOnlyMap, SerialDescriptor serialDescriptor) {
        super(stringFormat, readOnlyMap, serialDescriptor, null, 24);
        this.keys = CollectionUtils.toList((Iterable) readOnlyMap.delegate.keySet());
        // every entry is read as a key element followed by a value element
        this.elementCount = this.keys.size() << 1;
        // Starts before the first element so the first decodeElementIndex returns 0.
        this.currentIndex = -1;
    }

    @Override
    public final SerializableWrapper elementByKey(String str) {
        int i = this.currentIndex;
        // At an even index the element is the key string itself, wrapped as a primitive.
        if (i % 2 == 0) {
            return JsonPrimitiveFactory.of(str);
        }
        return (SerializableWrapper) CollectionUtils2.getValue(str, jsonObject);
    }

    @Override
    public final String elementName(SerialDescriptor serialDescriptor, int i) {
        // Integer division pairs each value with its key: index 4 and index 5 both map to keys[2].
        return (String) this.keys.get(i / 2);
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor serialDescriptor) {
        int i = this.currentIndex;
        // With 3 keys elementCount is 6, so calls return 0 through 5 and then -1 to end decoding.
        if (i >= this.elementCount - 1) {
            return -1;
        }
        int i2 = i + 1;
        this.currentIndex = i2;
        return i2;
    }

    @Override
    public final void endStructure(SerialDescriptor serialDescriptor) {
    }
}
