// Stand-in for com.android.apksig.util.DataSink under its shrunk name.
package unnamed;

import java.nio.ByteBuffer;

/** Consumes data: o takes a buffer's remaining bytes, r the first length bytes of an array. */
public interface c11 {
    void o(ByteBuffer buffer);

    void r(int start, int length, byte[] bytes);
}
