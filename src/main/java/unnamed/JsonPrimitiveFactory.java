package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * kotlinx.serialization.json's JsonPrimitive(String) and JsonElement.jsonPrimitive under the names
 * the auth client uses.
 */
public final class JsonPrimitiveFactory {

    private JsonPrimitiveFactory() {
    }

    /** A JSON string, or JSON null for null. */
    public static JsonPrimitive primitiveOf(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** The element as a primitive; throws IllegalArgumentException for an object or array. */
    public static JsonPrimitive asPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    /** A string value of the app's JSON tree, as a setting's value is written. */
    public static JsonPrimitiveNode setting(String value) {
        return new JsonPrimitiveNode(JsonElementKt.JsonPrimitive(value));
    }

    /** A string value of the app's JSON tree (JsonPrimitive(String)). */
    public static JsonPrimitiveNode of(String value) {
        return new JsonPrimitiveNode(JsonElementKt.JsonPrimitive(value));
    }

    /** A number value of the app's JSON tree. */
    public static JsonPrimitiveNode number(Number value) {
        return new JsonPrimitiveNode(JsonElementKt.JsonPrimitive(value));
    }

    /** A boolean value of the app's JSON tree. */
    public static JsonPrimitiveNode json(Boolean value) {
        return new JsonPrimitiveNode(JsonElementKt.JsonPrimitive(value));
    }
}
