/*
 * Serializes a Map as a flat sequence of alternating key and value elements, building decoded
 * entries into a LinkedHashMap so insertion order is kept. Decoding fills the builder pair by pair
 * through readElement. Encoding walks the entry set and writes each key at an even index and its
 * value at the next odd index. The descriptor is built once from the key and value serializers'
 * descriptors.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class MapSerializer extends CollectionSerializerBase {
    public final MapDescriptor descriptor;
    public final KSerializer keySerializer;
    public final KSerializer valueSerializer;

    public MapSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
        this.descriptor = new MapDescriptor(keySerializer.getDescriptor(), valueSerializer.getDescriptor());
    }

    @Override
    public final Object createBuilder() {
        return new LinkedHashMap();
    }

    @Override
    public final int builderSize(Object obj) {
        AbstractMap abstractMap = (LinkedHashMap) obj;
        abstractMap.getClass();
        // Each entry counts twice, once for its key and once for its value, so a map of 3 entries
        // gives 6.
        return abstractMap.size() << 1;
    }

    @Override
    public final Iterator builderIterator(Object obj) {
        Map map = (Map) obj;
        map.getClass();
        return map.entrySet().iterator();
    }

    @Override
    public final int elementCount(Object obj) {
        Map map = (Map) obj;
        map.getClass();
        return map.size();
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object obj) {
        Map map = (Map) obj;
        map.getClass();
        MapDescriptor mapDescriptor = this.descriptor;
        KSerializer kSerializer = this.keySerializer;
        Object key = decoder.decodeSerializableElement(mapDescriptor, index, kSerializer, null);
        // The decoder must hand back index + 1 for the value; any other index is reported as an
        // error, and the entry is not stored.
        int decodeElementIndex = decoder.decodeElementIndex(mapDescriptor);
        if (decodeElementIndex == index + 1) {
            // When the key is already present and the value kind is not primitive, the old value
            // is passed to the decoder so it can be updated rather than replaced. Primitive values
            // and new keys are decoded from scratch.
            map.put(key, (!map.containsKey(key) || (this.valueSerializer.getDescriptor().getKind() instanceof PrimitiveSerialKind)) ? decoder.decodeSerializableElement(mapDescriptor, decodeElementIndex, this.valueSerializer, null) : decoder.decodeSerializableElement(mapDescriptor, decodeElementIndex, this.valueSerializer, CollectionUtils2.previousValueOf(key, map)));
            return;
        }
        ErrorReporter.report("Value must follow key in a map, index for key: " + index + ", returned index for value: " + decodeElementIndex);
    }

    @Override
    public final Object toResult(Object obj) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) obj;
        linkedHashMap.getClass();
        return linkedHashMap;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        elementCount(obj);
        MapDescriptor mapDescriptor = this.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(mapDescriptor);
        Iterator builderIterator = builderIterator(obj);
        int index = 0;
        while (builderIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) builderIterator.next();
            Object key = entry.getKey();
            Object value = entry.getValue();
            // For entries a=1 and b=2, the indices are 0 and 1 for a, then 2 and 3 for b.
            int valueIndex = index + 1;
            compositeEncoder.encodeSerializableElement(mapDescriptor, index, this.keySerializer, key);
            index += 2;
            compositeEncoder.encodeSerializableElement(mapDescriptor, valueIndex, this.valueSerializer, value);
        }
        compositeEncoder.endStructure(mapDescriptor);
    }
}
