// Stand-in: the element type of the app's own JSON tree under the shrunk name ReadOnlyMap extends
// (kotlinx.serialization.json.JsonElement's; kotlinx's own is sealed): the same thing as the first commit's
// SerializableWrapper, which it extends, so a ReadOnlyMap is one of the tree's values as its callers read them.
package unnamed;

public abstract class bt2 extends SerializableWrapper {

    /** The tree value as kotlinx's JSON element: an object, an array, a primitive, or JSON null for null. */
    public static kotlinx.serialization.json.JsonElement toJsonElement(Object value) {
        if (value instanceof ReadOnlyMap) {
            java.util.Map<String, kotlinx.serialization.json.JsonElement> fields = new java.util.LinkedHashMap<>();
            for (Object entry : ((ReadOnlyMap) value).delegate.entrySet()) {
                java.util.Map.Entry e = (java.util.Map.Entry) entry;
                fields.put((String) e.getKey(), toJsonElement(e.getValue()));
            }
            return new kotlinx.serialization.json.JsonObject(fields);
        }
        if (value instanceof JsonArrayValue) {
            java.util.List<kotlinx.serialization.json.JsonElement> items = new java.util.ArrayList<>();
            for (Object item : ((JsonArrayValue) value).content) {
                items.add(toJsonElement(item));
            }
            return new kotlinx.serialization.json.JsonArray(items);
        }
        if (value instanceof JsonPrimitiveNode) {
            return ((JsonPrimitiveNode) value).value;
        }
        if (value instanceof kotlinx.serialization.json.JsonElement) {
            return (kotlinx.serialization.json.JsonElement) value;
        }
        return kotlinx.serialization.json.JsonNull.INSTANCE;
    }
}
