/*
 * Holds and parses the answer of the SyncEntries mutation. BodyAdapter reads its fields by name in
 * any order. Each accepted element goes through ObjectAdapter to GameEventSerializer, and the
 * error object goes through NullableAdapter and ObjectAdapter to ErrorAdapter. BodyAdapter builds
 * SyncBody once the names run out, and ErrorAdapter does the same for the three Error fields. Both
 * adapters write their fields back in a fixed order without opening the object themselves. equals,
 * hashCode and toString cover every field, so two bodies with the same rows and error are equal.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/**
 * The answer of the SyncEntries mutation (SyncRequest): the rows the server accepted, each with
 * its server sequence (GameEvent, read by GameEventSerializer), or the error it refused the batch
 * with. A refused batch accepts nothing.
 */
public final class SyncBody {
    public final List<GameEvent> accepted;
    public final Error error;

    public SyncBody(List<GameEvent> accepted, Error error) {
        // getClass() on a null list throws NullPointerException, so accepted must be non-null;
        // error may be null.
        accepted.getClass();
        this.accepted = accepted;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncBody)) {
            return false;
        }
        SyncBody body = (SyncBody) other;
        return accepted.equals(body.accepted) && iq2.I(error, body.error);
    }

    @Override
    public int hashCode() {
        // Combines the fields as equals compares them, a null error counting 0; for example an
        // empty accepted list (List hashCode 1) with no error gives 31.
        return accepted.hashCode() * 31 + (error == null ? 0 : error.hashCode());
    }

    @Override
    public String toString() {
        return "SyncBody(accepted=" + accepted + ", error=" + error + ")";
    }

    /**
     * Why the server refused a batch: a code, a message, and the value it expected where the one
     * sent did not fit (null otherwise).
     */
    public static final class Error {
        public final String code;
        public final String message;
        public final Integer expected;

        public Error(String code, String message, Integer expected) {
            // The same null check as in SyncBody: code and message are required, expected is
            // optional.
            code.getClass();
            message.getClass();
            this.code = code;
            this.message = message;
            this.expected = expected;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Error)) {
                return false;
            }
            Error error = (Error) other;
            return code.equals(error.code) && message.equals(error.message) && iq2.I(expected, error.expected);
        }

        @Override
        public int hashCode() {
            return (code.hashCode() * 31 + message.hashCode()) * 31 + (expected == null ? 0 : expected.hashCode());
        }

        @Override
        public String toString() {
            return "Error(code=" + code + ", message=" + message + ", expected=" + expected + ")";
        }
    }

    /** Reads and writes the fields of a SyncBody object (the caller opens and closes it). */
    public static final class BodyAdapter implements Adapter<SyncBody> {
        public static final BodyAdapter INSTANCE = new BodyAdapter();
        /**
         * The positions in this list are the indices selectName returns, so the switch cases 0 and
         * 1 depend on this order.
         */
        public static final List<String> RESPONSE_NAMES = Arrays.asList("accepted", "error");
        private static final ListAdapter<GameEvent> ACCEPTED =
                new ListAdapter<GameEvent>(new ObjectAdapter<GameEvent>(GameEventSerializer.INSTANCE, false));
        /**
         * A JSON null for error reads as a null Error instead of failing the object read.
         */
        private static final NullableAdapter<Error> ERROR =
                new NullableAdapter<Error>(new ObjectAdapter<Error>(ErrorAdapter.INSTANCE, false));

        @Override
        public SyncBody fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            List<GameEvent> accepted = null;
            Error error = null;
            while (true) {
                // Any result other than 0 or 1 goes to default, which finishes the read with what
                // was found so far.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        accepted = ACCEPTED.fromJson(reader, adapters);
                        break;
                    case 1:
                        error = ERROR.fromJson(reader, adapters);
                        break;
                    default:
                        // missingField always throws, so a body without accepted fails; the throw
                        // after it only closes the branch for Java.
                        if (accepted == null) {
                            Assertions.missingField(reader, "accepted");
                            throw null;
                        }
                        return new SyncBody(accepted, error);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, SyncBody value) throws IOException {
            // The error field is written even when null, as a JSON null through the nullable
            // adapter.
            writer.name("accepted");
            ACCEPTED.toJson(writer, adapters, value.accepted);
            writer.name("error");
            ERROR.toJson(writer, adapters, value.error);
        }
    }

    /** Reads and writes the fields of an Error object. */
    public static final class ErrorAdapter implements Adapter<Error> {
        public static final ErrorAdapter INSTANCE = new ErrorAdapter();
        public static final List<String> RESPONSE_NAMES = Arrays.asList("code", "message", "expected");

        @Override
        public Error fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
            // Each local starts null so a field absent from the JSON can be told apart after the
            // loop.
            String code = null;
            String message = null;
            Integer expected = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        code = Adapters.StringAdapter.fromJson(reader, adapters);
                        break;
                    case 1:
                        message = Adapters.StringAdapter.fromJson(reader, adapters);
                        break;
                    case 2:
                        // A JSON null here leaves expected null, the same as when the field is
                        // absent.
                        expected = Adapters.NullableIntAdapter.fromJson(reader, adapters);
                        break;
                    default:
                        // code and message are required and, like accepted above, a missing one
                        // throws through missingField; expected may stay null.
                        if (code == null) {
                            Assertions.missingField(reader, "code");
                            throw null;
                        }
                        if (message == null) {
                            Assertions.missingField(reader, "message");
                            throw null;
                        }
                        return new Error(code, message, expected);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters adapters, Error value) throws IOException {
            writer.name("code");
            Adapters.StringAdapter.toJson(writer, adapters, value.code);
            writer.name("message");
            Adapters.StringAdapter.toJson(writer, adapters, value.message);
            writer.name("expected");
            Adapters.NullableIntAdapter.toJson(writer, adapters, value.expected);
        }
    }
}
