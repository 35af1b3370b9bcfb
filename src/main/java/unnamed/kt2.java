package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

/**
 * A configured kotlinx.serialization.json.Json instance (built with Json { ... }) under its shrunk
 * name. Json itself cannot be subclassed, so this wraps one and hands every call to it. JsonCodec is
 * the name ScoringConfigBuilder gives it.
 */
public final class kt2 implements StringFormat, JsonCodec {
    public final Json json;

    public kt2(Json json) {
        this.json = json;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return json.getSerializersModule();
    }

    @Override
    public String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
