/*
 * Wraps another JSON adapter so a JSON null reads as Java null and a Java null writes as JSON
 * null; every other value goes to the delegate.
 */
package unnamed;

public final class NullableAdapter implements JsonAdapter {
    public final JsonAdapter delegate;

    public NullableAdapter(JsonAdapter delegate) {
        delegate.getClass();
        this.delegate = delegate;
        // Wrapping an adapter that is already a NullableAdapter is rejected, so null handling is
        // never layered twice.
        if (delegate instanceof NullableAdapter) {
            Errors.fail("The adapter is already nullable");
            throw null;
        }
    }

    @Override
    public final Object read(JsonReader reader, DecodeContext decodeContext) {
        reader.getClass();
        decodeContext.getClass();
        if (reader.peek() == JsonToken.NULL) {
            // nextNull consumes the token that peek only inspected.
            reader.nextNull();
            return null;
        }
        return this.delegate.read(reader, decodeContext);
    }

    @Override
    public final void write(JsonWriter2 writer, DecodeContext decodeContext, Object value) {
        writer.getClass();
        decodeContext.getClass();
        if (value == null) {
            writer.nullValue();
        } else {
            this.delegate.write(writer, decodeContext, value);
        }
    }
}
