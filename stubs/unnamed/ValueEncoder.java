// Stand-in for Firebase encoders' ValueEncoder: writes one value into the encoder context (sink); run
// by ProtobufWriter as a ValueWriter.
package unnamed;

import java.io.IOException;

public interface ValueEncoder extends ValueWriter {
    void encodeValue(Object value, Object sink) throws IOException;

    @Override
    default void encode(Object value, ValueEncoderContext context) throws IOException {
        encodeValue(value, context);
    }
}
