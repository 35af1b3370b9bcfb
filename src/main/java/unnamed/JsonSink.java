package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

import okio.BufferedSink;

/**
 * Alias of okio.BufferedSink under the name JSON string writing uses: writeChar writes one byte,
 * writeSegment the chars [begin, end) of a string as UTF-8, writeString a whole string. I/O errors
 * are rethrown unchecked.
 */
public interface JsonSink extends BufferedSink {
    default void writeChar(int b) {
        try {
            writeByte(b);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    default void writeSegment(int begin, int end, String s) {
        try {
            writeUtf8(s, begin, end);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    default void writeString(String s) {
        try {
            writeUtf8(s);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
