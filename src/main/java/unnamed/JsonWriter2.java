package unnamed;

import com.apollographql.apollo.api.Upload;
import com.apollographql.apollo.api.json.JsonNumber;
import com.apollographql.apollo.api.json.JsonWriter;

/**
 * Apollo's JsonWriter as the app's adapters use it: the same members, declared without checked
 * exceptions, the write* names some adapters call them by and the shrunk ones (Q name, c/g begin/end
 * object, f/d begin/end array, K nullValue, S value(boolean), s value(String)). JsonWriterBridge
 * implements it over a real Apollo writer.
 */
public interface JsonWriter2 extends JsonWriter {
    @Override
    JsonWriter2 beginArray();

    @Override
    JsonWriter2 endArray();

    @Override
    JsonWriter2 beginObject();

    @Override
    JsonWriter2 endObject();

    @Override
    JsonWriter2 name(String name);

    @Override
    JsonWriter2 value(String value);

    @Override
    JsonWriter2 nullValue();

    @Override
    JsonWriter2 value(boolean value);

    @Override
    JsonWriter2 value(double value);

    @Override
    JsonWriter2 value(int value);

    @Override
    JsonWriter2 value(long value);

    @Override
    JsonWriter2 value(JsonNumber value);

    @Override
    JsonWriter2 value(Upload value);

    @Override
    void flush();

    @Override
    void close();

    default JsonWriter2 writeName(String name) {
        return name(name);
    }

    default JsonWriter2 writeString(String value) {
        return value(value);
    }

    default JsonWriter2 writeNull() {
        return nullValue();
    }

    default JsonWriter2 writeInt(int value) {
        return value(value);
    }

    default JsonWriter2 writeLong(long value) {
        return value(value);
    }

    default JsonWriter2 writeDouble(double value) {
        return value(value);
    }

    default JsonWriter2 writeBoolean(boolean value) {
        return value(value);
    }

    default JsonWriter2 booleanValue(boolean value) {
        return value(value);
    }

    default JsonWriter2 stringValue(String value) {
        return value(value);
    }

    default JsonWriter2 Q(String name) {
        return name(name);
    }

    default JsonWriter2 c() {
        return beginObject();
    }

    default JsonWriter2 g() {
        return endObject();
    }

    default JsonWriter2 f() {
        return beginArray();
    }

    default JsonWriter2 d() {
        return endArray();
    }

    default JsonWriter2 K() {
        return nullValue();
    }

    default JsonWriter2 S(boolean value) {
        return value(value);
    }

    default JsonWriter2 s(String value) {
        return value(value);
    }
}
