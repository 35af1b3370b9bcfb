package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;

/** A readable run of bytes (the whole APK or a part of it) read by offset. */
public interface ZipSource {
    long size();

    /** size bytes from offset, as a buffer positioned at 0. */
    ByteBuffer getByteBuffer(long offset, int size) throws IOException;

    /** The part of this source from offset, size bytes long. */
    ZipSource slice(long offset, long size);
}
