package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;

/** Random-access bytes of a ZIP archive (an APK): its size and a copy of any range of it. */
public interface ZipInput {
    /** The number of bytes. */
    long size();

    /** size bytes from offset, in a buffer positioned at 0. */
    ByteBuffer getByteBuffer(long offset, int size) throws IOException;
}
