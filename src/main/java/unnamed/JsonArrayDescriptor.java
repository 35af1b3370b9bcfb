/*
 * Describes kotlinx's JsonArray as a list kind with exactly one element slot, the item type. Name,
 * index, element-name and element-descriptor queries go to a wrapper around the JSON element
 * serializer's descriptor. Annotations and optionality answer empty and false after the wrapper is
 * consulted.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.collections.EmptyList;

public final class JsonArrayDescriptor implements SerialDescriptor {
    public static final JsonArrayDescriptor INSTANCE = new JsonArrayDescriptor();
    public static final String SERIAL_NAME;
    public final ElementDescriptorWrapper elementDescriptor;

    static {
        SERIAL_NAME = "kotlinx.serialization.json.JsonArray";
    }

    public JsonArrayDescriptor() {
        ElementSerializer serializer = ElementSerializer.INSTANCE;
        // requireNonNull makes construction, and so INSTANCE's static initialisation, fail if the
        // element serializer returns no descriptor.
        this.elementDescriptor = new ElementDescriptorWrapper(Objects.requireNonNull(serializer.getDescriptor()), (byte) 1);
    }

    @Override
    public final int getElementIndex(String name) {
        // getClass() rejects a null name with NullPointerException before delegating.
        name.getClass();
        return elementDescriptor.getElementIndex(name);
    }

    @Override
    public final String getSerialName() {
        return SERIAL_NAME;
    }

    @Override
    public final CompositionLocalUtil getKind() {
        return SerialKinds.LIST;
    }

    @Override
    public final int getElementsCount() {
        return 1;
    }

    @Override
    public final String getElementName(int index) {
        return elementDescriptor.getElementName(index);
    }

    @Override
    public final boolean f() {
        return false;
    }

    @Override
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final List getElementAnnotations(int index) {
        // The wrapper is called, but its result is discarded; the element always reports an empty
        // annotation list.
        elementDescriptor.getElementAnnotations(index);
        return EmptyList.INSTANCE;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return elementDescriptor.getElementDescriptor(index);
    }

    @Override
    public final boolean isElementOptional(int index) {
        // As with annotations, the wrapper's answer is discarded and the element is never
        // optional.
        elementDescriptor.isElementOptional(index);
        return false;
    }
}
