// Stand-in: the primitive of the app's own JSON tree (kotlinx.serialization.json.JsonPrimitive's place): a string,
// number or boolean, held as kotlinx's own primitive.
package unnamed;

import kotlinx.serialization.json.JsonPrimitive;

public final class JsonPrimitiveNode extends bt2 {
    public final JsonPrimitive value;

    public JsonPrimitiveNode(JsonPrimitive value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
