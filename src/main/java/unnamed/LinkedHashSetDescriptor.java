/*
 * Collection descriptor that reports the serial name kotlin.collections.LinkedHashSet; element
 * handling comes from CollectionDescriptor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LinkedHashSetDescriptor extends CollectionDescriptor {
    public LinkedHashSetDescriptor(SerialDescriptor elementDescriptor) {
        super(elementDescriptor);
    }

    public String getSerialName() {
        return "kotlin.collections.LinkedHashSet";
    }
}
