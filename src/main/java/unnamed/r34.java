package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Alias of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor kept under its shrunk
 * name. l is addElement.
 */
public class r34 extends PluginGeneratedSerialDescriptor {

    public r34(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional). */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
