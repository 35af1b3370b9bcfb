package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Finds the APK Signing Block, which ends right where the ZIP Central Directory starts: a 24-byte
 * footer (the block's size, then the magic "APK Sig Block 42") before the Central Directory, and
 * the same size at the block's start.
 */
public final class ApkSigningBlockParser {
    private static final long MAGIC_LO = 0x20676953204b5041L;
    private static final long MAGIC_HI = 0x3234206b636f6c42L;
    private static final int MIN_SIZE = 32;

    private ApkSigningBlockParser() {
    }

    public static LocatedBlock locate(ApkDataSource source, ParseOptions options) throws IOException, BufferReadException {
        long centralDirectoryOffset = options.centralDirectoryOffset;
        if (centralDirectoryOffset < MIN_SIZE) {
            throw new BufferReadException("APK too small for APK Signing Block. ZIP Central Directory offset: "
                    + centralDirectoryOffset);
        }
        ByteBuffer footer = source.getByteBuffer(centralDirectoryOffset - 24, 24);
        footer.order(ByteOrder.LITTLE_ENDIAN);
        if (footer.getLong(8) != MAGIC_LO || footer.getLong(16) != MAGIC_HI) {
            throw new BufferReadException("No APK Signing Block before ZIP Central Directory");
        }
        long sizeInFooter = footer.getLong(0);
        if (sizeInFooter < footer.capacity() || sizeInFooter > Integer.MAX_VALUE - 8) {
            throw new BufferReadException("APK Signing Block size out of range: " + sizeInFooter);
        }
        // The size counts everything after the leading 8-byte size field.
        int totalSize = (int) (sizeInFooter + 8);
        long blockOffset = centralDirectoryOffset - totalSize;
        if (blockOffset < 0) {
            throw new BufferReadException("APK Signing Block offset out of range: " + blockOffset);
        }
        ByteBuffer header = source.getByteBuffer(blockOffset, 8);
        header.order(ByteOrder.LITTLE_ENDIAN);
        long sizeInHeader = header.getLong(0);
        if (sizeInHeader != sizeInFooter) {
            throw new BufferReadException("APK Signing Block sizes in header and footer do not match: "
                    + sizeInHeader + " vs " + sizeInFooter);
        }
        return new LocatedBlock(blockOffset, source.slice(blockOffset, totalSize));
    }
}
