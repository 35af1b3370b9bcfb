/*
 * Holds one kotlinx.serialization descriptor, built in the constructor, and forwards every
 * descriptor query to it, so the name, kind, element lookups and annotations all come from the
 * library. Equality and hashing also go to that descriptor, and another wrapper is first unwrapped
 * to its own delegate before comparing.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

/**
 * The inline descriptor of an unsigned primitive (kotlin.UInt, kotlin.UByte) under the name its callers
 * use: every call goes to kotlinx.serialization's InlinePrimitiveDescriptor(name, serializer).
 */
public final class SerialDescriptorImpl implements SerialDescriptor {
    /**
     * Set once in the constructor and read by every member, so it is present before any call.
     */
    public final SerialDescriptor delegate;

    public SerialDescriptorImpl(String serialName, KSerializer primitiveSerializer) {
        // serialName becomes the descriptor's serial name, and the library fixes the kind and the
        // element layout from primitiveSerializer.
        this.delegate = InlineClassDescriptorKt.InlinePrimitiveDescriptor(serialName, primitiveSerializer);
    }

    @Override
    public String getSerialName() {
        return delegate.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return delegate.getKind();
    }

    @Override
    public boolean isNullable() {
        return delegate.isNullable();
    }

    @Override
    public boolean isInline() {
        return delegate.isInline();
    }

    @Override
    public int getElementsCount() {
        return delegate.getElementsCount();
    }

    @Override
    public List getAnnotations() {
        return delegate.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return delegate.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return delegate.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return delegate.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return delegate.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return delegate.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers are equal when their delegates are equal, and any other object is passed to
        // the delegate's own equals.
        return other instanceof SerialDescriptorImpl ? delegate.equals(((SerialDescriptorImpl) other).delegate) : delegate.equals(other);
    }

    @Override
    public int hashCode() {
        // Matches the delegate's hash, so wrappers around equal delegates hash alike, as equals
        // requires.
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
