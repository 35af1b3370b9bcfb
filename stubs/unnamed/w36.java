package unnamed;

import java.io.IOException;
import okio.BufferedSource;

/**
 * Stand-in for okio's zip reading helpers under their shrunk holder name: f is readExtra, which walks
 * a zip extra field of size bytes record by record.
 */
public final class w36 {
    private w36() {
    }

    /**
     * Reads size bytes of extra records from source: each a little-endian header id and data size,
     * handed to block as (id, size); the bytes of a record block leaves unread are skipped, and a
     * record that is cut short or read past fails.
     */
    public static void f(wb4 source, int size, u32 block) {
        BufferedSource in = source.source;
        long remaining = size;
        try {
            while (remaining != 0L) {
                if (remaining < 4L) {
                    oo.s("bad zip: truncated header in extra field");
                }
                int headerId = in.readShortLe() & 0xffff;
                long dataSize = in.readShortLe() & 0xffffL;
                remaining -= 4L;
                if (remaining < dataSize) {
                    oo.s("bad zip: truncated value in extra field");
                }
                in.require(dataSize);
                long sizeBefore = in.getBuffer().size();
                block.e(headerId, dataSize);
                long fieldRemaining = dataSize + in.getBuffer().size() - sizeBefore;
                if (fieldRemaining < 0L) {
                    oo.s("unsupported zip: too many bytes processed for " + headerId);
                } else if (fieldRemaining > 0L) {
                    in.getBuffer().skip(fieldRemaining);
                }
                remaining -= dataSize;
            }
        } catch (IOException e) {
            throw wb4.<RuntimeException>undeclared(e);
        }
    }
}
