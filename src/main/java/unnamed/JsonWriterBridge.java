/*
 * Forwards every JSON writing call to one Apollo writer, the delegate, and turns the checked
 * IOException it may throw into an unchecked ApolloNetworkException through failed, so callers
 * need no try blocks. The write methods return this so calls can be chained, while flush and close
 * return nothing. The factories choose the delegate: a text writer over a sink, a map-building
 * writer, or an existing Apollo writer, which is wrapped only when it is not already a
 * JsonWriter2. No checks are added here, so nesting and the order of names and values are left to
 * the delegate.
 */
package unnamed;

import java.io.IOException;

import com.apollographql.apollo.api.Upload;
import com.apollographql.apollo.api.json.BufferedSinkJsonWriter;
import com.apollographql.apollo.api.json.JsonNumber;
import com.apollographql.apollo.api.json.MapJsonWriter;
import com.apollographql.apollo.exception.ApolloNetworkException;

import okio.BufferedSink;

/**
 * The app's JsonWriter2 (under all the names its adapters use) over Apollo's real writer: a
 * BufferedSinkJsonWriter for JSON text, a MapJsonWriter to build maps and lists. A failed write to
 * the sink surfaces as ApolloNetworkException.
 */
public final class JsonWriterBridge implements JsonWriter2, ju2, ju, JsonWriter, ResponseWriter, JsonOutputWriter,
        FieldWriter, JsonOutput {
    /**
     * All writing state, such as the current path and the open arrays and objects, lives in this
     * writer, and the bridge keeps nothing of its own.
     */
    public final com.apollographql.apollo.api.json.JsonWriter delegate;

    public JsonWriterBridge(com.apollographql.apollo.api.json.JsonWriter delegate) {
        this.delegate = delegate;
    }

    /** A writer of JSON text into sink. */
    public static JsonWriterBridge of(BufferedSink sink) {
        // Each call makes a fresh text writer over sink, and a later close on the bridge calls
        // close on that writer.
        return new JsonWriterBridge(new BufferedSinkJsonWriter(sink));
    }

    /** A writer building maps and lists; MapJsonWriter.root() gives the result. */
    public static JsonWriterBridge toValue() {
        return new JsonWriterBridge(new MapJsonWriter());
    }

    /** The given Apollo writer as the app's writer (itself when it already is one). */
    public static JsonWriter2 of(com.apollographql.apollo.api.json.JsonWriter writer) {
        // When writer already implements JsonWriter2 it is returned unchanged, so wrapping the
        // same writer again does not stack bridges.
        return writer instanceof JsonWriter2 ? (JsonWriter2) writer : new JsonWriterBridge(writer);
    }

    /**
     * Returns rather than throws, so each catch block reads throw failed(e) and the compiler sees
     * the branch end. For an IOException with the message "closed", the result reads "Failed to
     * write JSON: closed" and keeps e as its cause.
     */
    private static RuntimeException failed(IOException e) {
        return new ApolloNetworkException("Failed to write JSON: " + e.getMessage(), e);
    }

    @Override
    public String getPath() {
        // Reports the delegate's path unchanged, so it shows wherever the delegate currently is.
        return delegate.getPath();
    }

    @Override
    public JsonWriterBridge beginArray() {
        // Returning this lets calls chain, as in beginArray().value(1).endArray(). An IOException
        // here escapes as ApolloNetworkException, and the other write methods follow the same
        // pattern.
        try {
            delegate.beginArray();
            return this;
        } catch (IOException e) {
            throw failed(e);
        }
    }

    @Override
    public JsonWriterBridge endArray() {
        try {
            delegate.endArray();
            return this;
        } catch (IOException e) {
            throw failed(e);
        }
    }

    @Override
    public JsonWriterBridge beginObject() {
        try {
            delegate.beginObject();
            return this;
        } catch (IOException e) {
            throw failed(e);
        }
    }

    @Override
    public JsonWriterBridge endObject() {
        try {
            delegate.endObject();
            return this;
        } catch (IOException e) {
            throw failed(e);
        }
    }

    @Override
    public JsonWriterBridge name(String name) {
        try {
            delegate.name(name);
            return this;
        } catch (IOException e) {
            throw failed(e);
        }
    }

    @Override
    public JsonWriterBridge value(String value) {
        try {
            delegate.value(value);
            return this;
        } catch (IOException e) {
            throw failed(e);
        }
    }

    @Override
    public JsonWriterBridge nullValue() {
        try {
            delegate.nullValue();
            return this;
        } catch (IOException e) {
            throw failed(e);
        }
    }

    @Override
    public JsonWriterBridge value(boolean value) {
        try {
            delegate.value(value);
            return this;
        } catch (IOException e) {
            throw failed(e);
        }
    }

    @Override
    public JsonWriterBridge value(double value) {
        try {
            delegate.value(value);
            return this;
        } catch (IOException e) {
            throw failed(e);
        }
    }

    @Override
    public JsonWriterBridge value(int value) {
        try {
            delegate.value(value);
            return this;
        } catch (IOException e) {
            throw failed(e);
        }
    }

    @Override
    public JsonWriterBridge value(long value) {
        try {
            delegate.value(value);
            return this;
        } catch (IOException e) {
            throw failed(e);
        }
    }

    @Override
    public JsonWriterBridge value(JsonNumber value) {
        try {
            delegate.value(value);
            return this;
        } catch (IOException e) {
            throw failed(e);
        }
    }

    @Override
    public JsonWriterBridge value(Upload value) {
        try {
            delegate.value(value);
            return this;
        } catch (IOException e) {
            throw failed(e);
        }
    }

    @Override
    public void flush() {
        // Unlike the write methods it returns nothing, so it ends a chain, and a failure is
        // converted the same way.
        try {
            delegate.flush();
        } catch (IOException e) {
            throw failed(e);
        }
    }

    @Override
    public void close() {
        try {
            delegate.close();
        } catch (IOException e) {
            throw failed(e);
        }
    }
}
