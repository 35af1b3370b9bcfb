// Stand-in for Firebase encoders' ValueEncoderContext: the context a value encoder writes a string or
// a boolean into.
package unnamed;

import java.io.IOException;

public interface ValueSink {
    ValueSink writeString(String value) throws IOException;

    ValueSink writeBoolean(boolean value) throws IOException;
}
