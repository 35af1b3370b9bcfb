/*
 * A kotlinx.serialization SerialDescriptor singleton that hands every query, from serial name and
 * kind to element lookups, annotations and toString, to the library's NothingSerialDescriptor, so
 * code holding INSTANCE gets the same answers as the library's own descriptor.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.NothingSerialDescriptor;

/**
 * kotlinx.serialization.internal.NothingSerialDescriptor under the name NothingSerializer holds
 * (the served one is final): every member is the served descriptor's.
 */
public final class NothingDescriptor implements SerialDescriptor {
    /**
     * INSTANCE is created before DESCRIPTOR is assigned during static initialization, so the
     * constructor must not call any member of this class.
     */
    public static final NothingDescriptor INSTANCE = new NothingDescriptor();

    private static final SerialDescriptor DESCRIPTOR = NothingSerialDescriptor.INSTANCE;

    private NothingDescriptor() {
    }

    @Override
    public String getSerialName() {
        return DESCRIPTOR.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return DESCRIPTOR.getKind();
    }

    @Override
    public int getElementsCount() {
        return DESCRIPTOR.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        // The index is passed on unchanged, so the library descriptor's own bounds rule decides
        // what happens for any index.
        return DESCRIPTOR.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return DESCRIPTOR.getElementIndex(name);
    }

    @Override
    public boolean isElementOptional(int index) {
        return DESCRIPTOR.isElementOptional(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return DESCRIPTOR.getElementDescriptor(index);
    }

    @Override
    public List getElementAnnotations(int index) {
        return DESCRIPTOR.getElementAnnotations(index);
    }

    @Override
    public List getAnnotations() {
        return DESCRIPTOR.getAnnotations();
    }

    @Override
    public boolean isNullable() {
        return DESCRIPTOR.isNullable();
    }

    @Override
    public boolean isInline() {
        return DESCRIPTOR.isInline();
    }

    @Override
    public String toString() {
        // This is forwarded too, so logs print the library descriptor's text rather than this
        // class's default name.
        return DESCRIPTOR.toString();
    }
}
