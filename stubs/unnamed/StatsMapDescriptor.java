// Stand-in for kotlinx.serialization.json's JsonObjectDescriptor under the name StatsMapSerializer gives: the
// descriptor of a map of string keys to JSON tree values, named kotlinx.serialization.json.JsonObject.
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class StatsMapDescriptor implements SerialDescriptor {
    public static final StatsMapDescriptor INSTANCE = new StatsMapDescriptor();
    private final SerialDescriptor original =
            new KeyValueMapSerializer(StringKeySerializer.INSTANCE, MapValueSerializer.INSTANCE).getDescriptor();

    private StatsMapDescriptor() {
    }

    @Override
    public String getSerialName() {
        return "kotlinx.serialization.json.JsonObject";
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
}
