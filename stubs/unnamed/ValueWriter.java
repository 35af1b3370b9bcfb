// Stand-in for Firebase encoders' ValueEncoder as ProtobufWriter runs it: writes one value through the
// writer's value context.
package unnamed;

import java.io.IOException;

public interface ValueWriter {
    void encode(Object value, ValueEncoderContext context) throws IOException;
}
