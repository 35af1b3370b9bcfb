// Stand-in for the data sink of the APK signature verifier folded into the app (apksig's DataSink, in
// the form its callers use): takes bytes from a buffer or from part of an array.
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;

public interface ByteSink {
    void write(ByteBuffer buffer) throws IOException;

    void writeBytes(int offset, int length, byte[] data) throws IOException;
}
