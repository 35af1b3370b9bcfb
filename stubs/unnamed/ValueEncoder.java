// Stand-in for Firebase encoders' ValueEncoder: writes one value into the encoder context (sink).
package unnamed;

import java.io.IOException;

public interface ValueEncoder {
    void encodeValue(Object value, Object sink) throws IOException;
}
