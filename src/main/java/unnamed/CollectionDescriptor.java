/*
 * Describes a list-like collection to kotlinx.serialization as a LIST structure whose elements are
 * named by their decimal index and all share one element descriptor. Element lookups accept any
 * non-negative index rather than a bounded one, so the descriptor fits lists of any length.
 * Equality and hashing combine the element descriptor with the subclass's serial name.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Descriptor of a list-like collection (kotlinx.serialization's ListLikeDescriptor, whose constructor Java
 * cannot call): a LIST kind with one element slot per index, each described by elementDescriptor.
 * Subclasses give the serial name.
 */
public abstract class CollectionDescriptor implements SerialDescriptor {
    public final SerialDescriptor elementDescriptor;

    public CollectionDescriptor(SerialDescriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    @Override
    public SerialKind getKind() {
        return StructureKind.LIST.INSTANCE;
    }

    @Override
    public int getElementsCount() {
        // Reports one element slot, yet the per-index methods below accept any non-negative index
        // and return the same descriptor for each.
        return 1;
    }

    @Override
    public String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public int getElementIndex(String name) {
        // Names map back to indices by parsing: "3" gives 3, while "x" gives null and the
        // exception below.
        Integer index = IntUtils.toIntOrNull(name);
        if (index == null) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
        return index;
    }

    @Override
    public boolean isElementOptional(int index) {
        // Only negative indices fail, so index 100 passes here even though getElementsCount
        // reports 1.
        requireIndex(index);
        return false;
    }

    @Override
    public List getElementAnnotations(int index) {
        requireIndex(index);
        return CollectionsKt.emptyList();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        requireIndex(index);
        return elementDescriptor;
    }

    private void requireIndex(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + getSerialName() + " expects only non-negative indices");
        }
    }

    @Override
    public boolean equals(Object other) {
        // Two different subclasses with the same serial name and element descriptor compare equal.
        return this == other || (other instanceof CollectionDescriptor
                && elementDescriptor.equals(((CollectionDescriptor) other).elementDescriptor)
                && getSerialName().equals(((CollectionDescriptor) other).getSerialName()));
    }

    @Override
    public int hashCode() {
        // Built from the same two values equals checks, so equal descriptors share a hash.
        return elementDescriptor.hashCode() * 31 + getSerialName().hashCode();
    }

    @Override
    public String toString() {
        return getSerialName() + "(" + elementDescriptor + ")";
    }
}
