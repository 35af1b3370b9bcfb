/*
 * Adapts Apollo's JsonReader to the app's reader interfaces. Each member calls the same member of
 * the wrapped Apollo reader and turns its checked IOException into an unchecked exception, so
 * adapters need no try blocks. Begin and end members return this for chaining, and peek maps
 * Apollo's token to JsonToken by name. Factory methods wrap a text source, parsed values or an
 * existing Apollo reader, and unwrap gives the Apollo reader back for Apollo's own helpers.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.apollographql.apollo.api.json.BufferedSourceJsonReader;
import com.apollographql.apollo.api.json.MapJsonReader;
import com.apollographql.apollo.exception.ApolloNetworkException;

import okio.BufferedSource;

/**
 * The app's JsonReader (under all the names its adapters use) over Apollo's real reader: a
 * BufferedSourceJsonReader for a response body, a MapJsonReader for already parsed JSON. A failed
 * read of the source surfaces as ApolloNetworkException.
 */
public final class JsonReaderBridge implements JsonReader, JsonReader2, bu2, bu, ResponseJsonReader, JsonInput,
        ResponseReader, FieldReader, JsonFieldReader, JsonStreamReader, JsonSource, JsonInputReader {
    /**
     * The reader every call goes to; the bridge keeps no state of its own, so position and nesting
     * live only here.
     */
    public final com.apollographql.apollo.api.json.JsonReader delegate;

    public JsonReaderBridge(com.apollographql.apollo.api.json.JsonReader delegate) {
        this.delegate = delegate;
    }

    /** A reader over a JSON text source. */
    public static JsonReaderBridge of(BufferedSource source) {
        return new JsonReaderBridge(new BufferedSourceJsonReader(source));
    }

    /** A reader over parsed JSON (maps, lists, strings, numbers, booleans, null). */
    public static JsonReaderBridge ofValue(Object root) {
        return new JsonReaderBridge(new MapJsonReader(root));
    }

    /** The given Apollo reader as the app's reader. */
    public static JsonReaderBridge of(com.apollographql.apollo.api.json.JsonReader reader) {
        return new JsonReaderBridge(reader);
    }

    /** The Apollo reader under the app's reader. */
    public static com.apollographql.apollo.api.json.JsonReader unwrap(JsonReader reader) {
        // Works only for a reader made by this class; any other JsonReader fails the cast with
        // ClassCastException.
        return ((JsonReaderBridge) reader).delegate;
    }

    private static RuntimeException failed(IOException e) {
        // Keeps the IOException as the cause and puts its message after a fixed prefix: a message
        // "closed" becomes "Failed to read JSON: closed".
        return new ApolloNetworkException("Failed to read JSON: " + e.getMessage(), e);
    }

    @Override
    public JsonReaderBridge beginArray() {
        try {
            delegate.beginArray();
            // Returning this lets calls chain, as in beginObject().nextName(), on all four begin
            // and end members.
            return this;
        } catch (IOException e) {
            throw failed(e);
        }
    }

    @Override
    public JsonReaderBridge beginObject() {
        try {
            delegate.beginObject();
            return this;
        } catch (IOException e) {
            throw failed(e);
        }
    }

    @Override
    public JsonReaderBridge endArray() {
        try {
            delegate.endArray();
            return this;
        } catch (IOException e) {
            throw failed(e);
        }
    }

    @Override
    public JsonReaderBridge endObject() {
        try {
            delegate.endObject();
            return this;
        } catch (IOException e) {
            throw failed(e);
        }
    }

    @Override
    public ArrayList getPath() {
        // A copy of Apollo's path, so changes to the returned list do not reach the reader.
        return new ArrayList(delegate.getPath());
    }

    @Override
    public TextValue getLocation() {
        // The same path as its list's toString text.
        return new TextValue(String.valueOf(delegate.getPath()));
    }

    @Override
    public boolean hasNext() {
        try {
            return delegate.hasNext();
        } catch (IOException e) {
            throw failed(e);
        }
    }

    @Override
    public boolean nextBoolean() {
        try {
            return delegate.nextBoolean();
        } catch (IOException e) {
            throw failed(e);
        }
    }

    @Override
    public double nextDouble() {
        try {
            return delegate.nextDouble();
        } catch (IOException e) {
            throw failed(e);
        }
    }

    @Override
    public int nextInt() {
        try {
            return delegate.nextInt();
        } catch (IOException e) {
            throw failed(e);
        }
    }

    @Override
    public long nextLong() {
        try {
            return delegate.nextLong();
        } catch (IOException e) {
            throw failed(e);
        }
    }

    @Override
    public String nextName() {
        try {
            return delegate.nextName();
        } catch (IOException e) {
            throw failed(e);
        }
    }

    @Override
    public void nextNull() {
        try {
            delegate.nextNull();
        } catch (IOException e) {
            throw failed(e);
        }
    }

    @Override
    public String nextString() {
        try {
            return delegate.nextString();
        } catch (IOException e) {
            throw failed(e);
        }
    }

    @Override
    public JsonToken peek() {
        try {
            // JsonToken.of matches by name, so an Apollo token with no JsonToken constant of the
            // same name throws IllegalArgumentException from valueOf.
            return JsonToken.of(delegate.peek());
        } catch (IOException e) {
            throw failed(e);
        }
    }

    @Override
    public int selectName(List options) {
        try {
            // Apollo returns the index in options of the next name when it is among them, or -1,
            // so adapters can switch on field position.
            return delegate.selectName(options);
        } catch (IOException e) {
            throw failed(e);
        }
    }

    @Override
    public void skipValue() {
        try {
            delegate.skipValue();
        } catch (IOException e) {
            throw failed(e);
        }
    }

    /** Goes back to the start of the current object (Apollo's rewind). */
    public void rewind() {
        // Apollo's rewind declares no IOException, so no try is needed, and its failures pass
        // through unchanged.
        delegate.rewind();
    }

    @Override
    public void close() {
        // An IOException on close also becomes ApolloNetworkException.
        try {
            delegate.close();
        } catch (IOException e) {
            throw failed(e);
        }
    }
}
