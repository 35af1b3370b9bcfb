package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Finding a ZIP archive's End of Central Directory record (signature 0x06054b50, at least 22 bytes). */
public final class ZipReader {
    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final int EOCD_MIN_SIZE = 22;
    private static final int COMMENT_LENGTH_OFFSET = 20;

    private ZipReader() {
    }

    /**
     * The End of Central Directory record and its offset in the input, looking for a record whose
     * archive comment is at most maxCommentSize bytes; null when there is none.
     */
    public static ValuePair findEocd(ZipInput input, int maxCommentSize) throws IOException {
        if (maxCommentSize < 0 || maxCommentSize > 0xffff) {
            throw new IllegalArgumentException("maxCommentSize: " + maxCommentSize);
        }
        long size = input.size();
        if (size < EOCD_MIN_SIZE) {
            return null;
        }
        int commentLimit = (int) Math.min(maxCommentSize, size - EOCD_MIN_SIZE);
        long bufferOffset = size - EOCD_MIN_SIZE - commentLimit;
        ByteBuffer buffer = input.getByteBuffer(bufferOffset, EOCD_MIN_SIZE + commentLimit);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        int recordOffset = findEocdIn(buffer);
        if (recordOffset == -1) {
            return null;
        }
        buffer.position(recordOffset);
        ByteBuffer record = buffer.slice();
        record.order(ByteOrder.LITTLE_ENDIAN);
        return new ValuePair(record, Long.valueOf(bufferOffset + recordOffset));
    }

    /** The offset in buffer of a record whose comment runs exactly to the buffer's end, or -1. */
    private static int findEocdIn(ByteBuffer buffer) {
        checkLittleEndian(buffer);
        int capacity = buffer.capacity();
        if (capacity < EOCD_MIN_SIZE) {
            return -1;
        }
        int maxComment = Math.min(capacity - EOCD_MIN_SIZE, 0xffff);
        int lastStart = capacity - EOCD_MIN_SIZE;
        for (int commentLength = 0; commentLength <= maxComment; commentLength++) {
            int start = lastStart - commentLength;
            if (buffer.getInt(start) == EOCD_SIGNATURE
                    && (buffer.getShort(start + COMMENT_LENGTH_OFFSET) & 0xffff) == commentLength) {
                return start;
            }
        }
        return -1;
    }

    /** Throws unless buffer reads little-endian, the byte order of every ZIP field. */
    public static void checkLittleEndian(ByteBuffer buffer) {
        if (buffer.order() != ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
        }
    }
}
