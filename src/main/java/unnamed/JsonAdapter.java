/*
 * Bridges Apollo's Adapter to the app's adapters. Apollo's own fromJson and toJson wrap the reader
 * or writer and the scalar adapters, then step into a read ring or a write ring of default
 * members. Each default member only casts its arguments and calls the next one. The casts change
 * nothing at run time, but they make Java's overload resolution pick the next member. An adapter
 * must override at least one read member and one write member, or a call goes round its ring until
 * StackOverflowError. Every cast also needs the reader, writer and context to implement the type
 * named, or it throws ClassCastException.
 */
package unnamed;

/**
 * An adapter between the app's types and GraphQL JSON: Apollo's Adapter, whose fromJson/toJson the
 * app's adapters write under many names (fromJson, read, readValue, deserialize, decode, readJson,
 * fromReader, e; toJson, write, writeValue, serialize, encode, writeJson, h) and with many names of the reader, writer and context
 * types. Each of those members hands on to the next one of its kind, in a ring, so an adapter
 * overrides any one read and any one write member and every other name, Apollo's included, reaches
 * it. The other adapter type names extend this one.
 */
public interface JsonAdapter extends com.apollographql.apollo.api.Adapter {

    /** Apollo's fromJson: reads through the app's reader. */
    @Override
    default Object fromJson(com.apollographql.apollo.api.json.JsonReader reader,
            com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) {
        // Each call wraps Apollo's reader in a new JsonReaderBridge and the scalar adapters in
        // DecodeContext.of. The qy0 cast steers the call into the read ring at
        // fromJson(JsonReader, qy0).
        return fromJson((JsonReader) JsonReaderBridge.of(reader), (qy0) DecodeContext.of(customScalarAdapters));
    }

    /** Apollo's toJson: writes through the app's writer. */
    @Override
    default void toJson(com.apollographql.apollo.api.json.JsonWriter writer,
            com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, Object value) {
        // Same as for reads: a bridged writer and the qy0 cast enter the write ring at its only
        // toJson member taking qy0, and the value is passed on unchanged.
        toJson(JsonWriterBridge.of(writer), (qy0) DecodeContext.of(customScalarAdapters), value);
    }

    /**
     * This is where Apollo's fromJson enters the read ring, so overriding this member catches
     * every read Apollo starts; the cast below only chooses the next overload.
     */
    default Object fromJson(JsonReader reader, qy0 context) {
        return fromJson((JsonReader) reader, (CustomScalarAdapters) context);
    }

    default Object fromJson(JsonReader reader, CustomScalarAdapters context) {
        return fromJson((JsonReader) reader, (DecodeContext) context);
    }

    default Object fromJson(JsonReader reader, DecodeContext context) {
        return fromJson((JsonReader2) reader, (DecodeContext) context);
    }

    default Object fromJson(JsonReader2 reader, DecodeContext context) {
        // From here the reader is cast to JsonInput, then JsonInputReader, JsonSource and bu. A
        // reader lacking any of these types fails at that step with ClassCastException.
        return fromJson((JsonInput) reader, (DecodeContext) context);
    }

    default Object fromJson(JsonInput reader, DecodeContext context) {
        // AdapterContext here and DecodeContext at the next step, so the context object must
        // implement both.
        return fromJson((JsonInputReader) reader, (AdapterContext) context);
    }

    default Object fromJson(JsonInputReader reader, AdapterContext context) {
        return fromJson((JsonSource) reader, (DecodeContext) context);
    }

    default Object fromJson(JsonSource reader, DecodeContext context) {
        return fromJson((bu) reader, (DecodeContext) context);
    }

    default Object fromJson(bu reader, DecodeContext context) {
        return fromJson((bu2) reader, (DecodeContext) context);
    }

    default Object fromJson(bu2 reader, DecodeContext context) {
        // Last fromJson of the chain; the qy0 cast hands off to the read family, whose first
        // member takes a qy0 context.
        return read((JsonReader) reader, (qy0) context);
    }

    default Object read(JsonReader reader, qy0 context) {
        return read((JsonReader) reader, (DecodeContext) context);
    }

    default Object read(JsonReader reader, DecodeContext context) {
        return read((JsonReader2) reader, (DecodeContext) context);
    }

    default Object read(JsonReader2 reader, DecodeContext context) {
        return read((JsonFieldReader) reader, (DecodeContext) context);
    }

    default Object read(JsonFieldReader reader, DecodeContext context) {
        // Example: an adapter overriding only readValue(JsonReader2, DecodeContext) is reached
        // from Apollo through the fromJson and read members. A call to decode reaches it through
        // decode, readJson, fromReader, e, fromJson and read, coming round to this step.
        return readValue((JsonReader) reader, (qy0) context);
    }

    default Object readValue(JsonReader reader, qy0 context) {
        return readValue((JsonReader) reader, (DecodeContext) context);
    }

    default Object readValue(JsonReader reader, DecodeContext context) {
        return readValue((JsonReader2) reader, (DecodeContext) context);
    }

    default Object readValue(JsonReader2 reader, DecodeContext context) {
        return deserialize((JsonReader) reader, (qy0) context);
    }

    default Object deserialize(JsonReader reader, qy0 context) {
        return deserialize((JsonReader) reader, (DecodeContext) context);
    }

    default Object deserialize(JsonReader reader, DecodeContext context) {
        return deserialize((JsonReader2) reader, (DecodeContext) context);
    }

    default Object deserialize(JsonReader2 reader, DecodeContext context) {
        return deserialize((JsonInput) reader, (DecodeContext) context);
    }

    default Object deserialize(JsonInput reader, DecodeContext context) {
        return deserialize((ResponseReader) reader, (DecodeContext) context);
    }

    default Object deserialize(ResponseReader reader, DecodeContext context) {
        return decode((JsonReader) reader, (qy0) context);
    }

    default Object decode(JsonReader reader, qy0 context) {
        return decode((JsonReader) reader, (DecodeContext) context);
    }

    default Object decode(JsonReader reader, DecodeContext context) {
        return decode((FieldReader) reader, (DecodeContext) context);
    }

    default Object decode(FieldReader reader, DecodeContext context) {
        return decode((JsonInput) reader, (DecodeContext) context);
    }

    default Object decode(JsonInput reader, DecodeContext context) {
        return decode((JsonStreamReader) reader, (DecodeContext) context);
    }

    default Object decode(JsonStreamReader reader, DecodeContext context) {
        return decode((ResponseJsonReader) reader, (DecodeContext) context);
    }

    default Object decode(ResponseJsonReader reader, DecodeContext context) {
        return decode((ResponseReader) reader, (DecodeContext) context);
    }

    default Object decode(ResponseReader reader, DecodeContext context) {
        return readJson((JsonReader) reader, (qy0) context);
    }

    default Object readJson(JsonReader reader, qy0 context) {
        // readJson has a single member and needs no cast, as its arguments already have the types
        // fromReader(JsonReader, qy0) takes.
        return fromReader((JsonReader) reader, (qy0) context);
    }

    default Object fromReader(JsonReader reader, qy0 context) {
        return fromReader((JsonReader) reader, (DecodeContext) context);
    }

    default Object fromReader(JsonReader reader, DecodeContext context) {
        return e((JsonReader) reader, (qy0) context);
    }

    default Object e(JsonReader reader, qy0 context) {
        return e((bu) reader, (qy0) context);
    }

    default Object e(bu reader, qy0 context) {
        return e((bu2) reader, (qy0) context);
    }

    default Object e(bu2 reader, qy0 context) {
        return e((bu2) reader, (DecodeContext) context);
    }

    default Object e(bu2 reader, DecodeContext context) {
        // Closes the read ring: this call returns to fromJson(JsonReader, qy0), the member
        // Apollo's fromJson enters.
        return fromJson((JsonReader) reader, (qy0) context);
    }

    /**
     * First stop of the write ring, where Apollo's toJson enters; value travels through every
     * member unchanged.
     */
    default void toJson(JsonWriter2 writer, qy0 context, Object value) {
        toJson((JsonWriter2) writer, (DecodeContext) context, value);
    }

    default void toJson(JsonWriter2 writer, DecodeContext context, Object value) {
        // CustomScalarAdapters here, DecodeContext next and AdapterContext after, so the context
        // must be of all three types.
        toJson((JsonWriter) writer, (CustomScalarAdapters) context, value);
    }

    default void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) {
        toJson((JsonWriter) writer, (DecodeContext) context, value);
    }

    default void toJson(JsonWriter writer, DecodeContext context, Object value) {
        toJson((JsonOutputWriter) writer, (AdapterContext) context, value);
    }

    default void toJson(JsonOutputWriter writer, AdapterContext context, Object value) {
        // Last toJson of the chain; the qy0 cast hands off to the write family.
        write((JsonWriter2) writer, (qy0) context, value);
    }

    default void write(JsonWriter2 writer, qy0 context, Object value) {
        write((JsonWriter2) writer, (DecodeContext) context, value);
    }

    default void write(JsonWriter2 writer, DecodeContext context, Object value) {
        writeValue((JsonWriter2) writer, (qy0) context, value);
    }

    default void writeValue(JsonWriter2 writer, qy0 context, Object value) {
        writeValue((JsonWriter2) writer, (DecodeContext) context, value);
    }

    default void writeValue(JsonWriter2 writer, DecodeContext context, Object value) {
        serialize((JsonWriter2) writer, (qy0) context, value);
    }

    default void serialize(JsonWriter2 writer, qy0 context, Object value) {
        serialize((JsonWriter2) writer, (DecodeContext) context, value);
    }

    default void serialize(JsonWriter2 writer, DecodeContext context, Object value) {
        // The writer is cast to JsonWriter, JsonOutput and ResponseWriter in turn, and must
        // implement each of them.
        serialize((JsonWriter) writer, (DecodeContext) context, value);
    }

    default void serialize(JsonWriter writer, DecodeContext context, Object value) {
        serialize((JsonOutput) writer, (DecodeContext) context, value);
    }

    default void serialize(JsonOutput writer, DecodeContext context, Object value) {
        serialize((ResponseWriter) writer, (DecodeContext) context, value);
    }

    default void serialize(ResponseWriter writer, DecodeContext context, Object value) {
        encode((JsonWriter2) writer, (qy0) context, value);
    }

    default void encode(JsonWriter2 writer, qy0 context, Object value) {
        encode((JsonWriter2) writer, (DecodeContext) context, value);
    }

    default void encode(JsonWriter2 writer, DecodeContext context, Object value) {
        encode((FieldWriter) writer, (DecodeContext) context, value);
    }

    default void encode(FieldWriter writer, DecodeContext context, Object value) {
        encode((ResponseWriter) writer, (DecodeContext) context, value);
    }

    default void encode(ResponseWriter writer, DecodeContext context, Object value) {
        h((JsonWriter2) writer, (qy0) context, value);
    }

    default void h(JsonWriter2 writer, qy0 context, Object value) {
        h((JsonWriter2) writer, (DecodeContext) context, value);
    }

    default void h(JsonWriter2 writer, DecodeContext context, Object value) {
        // h's members take ju and ju2 writers, so the writer must be of those types too.
        h((ju) writer, (qy0) context, value);
    }

    default void h(ju writer, qy0 context, Object value) {
        h((ju2) writer, (qy0) context, value);
    }

    default void h(ju2 writer, qy0 context, Object value) {
        h((ju2) writer, (DecodeContext) context, value);
    }

    default void h(ju2 writer, DecodeContext context, Object value) {
        writeJson((JsonWriter2) writer, (qy0) context, value);
    }

    default void writeJson(JsonWriter2 writer, qy0 context, Object value) {
        // Closes the write ring: back to toJson(JsonWriter2, qy0, value), where Apollo's toJson
        // enters.
        toJson((JsonWriter2) writer, (qy0) context, value);
    }

}
