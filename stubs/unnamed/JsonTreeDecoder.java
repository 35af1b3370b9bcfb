// Stand-in for kotlinx.serialization.json's JsonTreeDecoder (internal to the library) over the app's own JSON
// tree: the object it reads and the steps a decoder of one object's elements takes, which each subclass gives.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class JsonTreeDecoder {
    public final StringFormat json;
    public final ReadOnlyMap jsonObject;
    public final SerialDescriptor descriptor;
    public final String polymorphicDiscriminator;

    /** The last argument is Kotlin's mask of the defaulted parameters, as the shrunk callers pass it. */
    public JsonTreeDecoder(StringFormat json, ReadOnlyMap jsonObject, SerialDescriptor descriptor,
            String polymorphicDiscriminator, int defaults) {
        this.json = json;
        this.jsonObject = jsonObject;
        this.descriptor = descriptor;
        this.polymorphicDiscriminator = polymorphicDiscriminator;
    }

    /** The tree value the element of this name reads. */
    public abstract SerializableWrapper elementByKey(String name);

    /** The name under which element index of the descriptor stands in the object. */
    public abstract String elementName(SerialDescriptor descriptor, int index);

    /** The next element's index, or -1 (CompositeDecoder.DECODE_DONE) when none is left. */
    public abstract int decodeElementIndex(SerialDescriptor descriptor);

    public abstract void endStructure(SerialDescriptor descriptor);
}
