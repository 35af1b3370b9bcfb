// Stand-in for kotlinx.serialization.internal.LinkedHashMapClassDesc (final) under the name MapSerializer builds:
// a MAP of key and value elements; every call is handed to kotlinx's own.
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.LinkedHashMapClassDesc;

/**
 * Hands every call to a kotlinx LinkedHashMapClassDesc. Unlike kotlinx's map descriptors, which
 * equal any map descriptor with the same name, key and value, this stub equals only another
 * MapDescriptor.
 */
public final class MapDescriptor implements SerialDescriptor {
    private final SerialDescriptor original;

    public MapDescriptor(SerialDescriptor keyDescriptor, SerialDescriptor valueDescriptor) {
        this.original = new LinkedHashMapClassDesc(keyDescriptor, valueDescriptor);
    }

    @Override
    public String getSerialName() {
        return original.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original.getKind();
    }

    @Override
    public int getElementsCount() {
        return original.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return original.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MapDescriptor && original.equals(((MapDescriptor) other).original);
    }

    @Override
    public int hashCode() {
        return original.hashCode();
    }

    @Override
    public String toString() {
        return original.toString();
    }
}
