package unnamed;

import java.nio.ByteBuffer;

/**
 * Where a ZIP archive's central directory lies, as its End of Central Directory record says: the
 * directory's start offset and size, its entry count, the record's own offset and the record.
 */
public final class ZipEndRecord {
    public final long centralDirectoryOffset;
    public final long centralDirectorySize;
    public final int recordCount;
    public final long endOfCentralDirectoryOffset;
    public final ByteBuffer endOfCentralDirectory;

    public ZipEndRecord(long centralDirectoryOffset, long centralDirectorySize, int recordCount,
            long endOfCentralDirectoryOffset, ByteBuffer endOfCentralDirectory) {
        this.centralDirectoryOffset = centralDirectoryOffset;
        this.centralDirectorySize = centralDirectorySize;
        this.recordCount = recordCount;
        this.endOfCentralDirectoryOffset = endOfCentralDirectoryOffset;
        this.endOfCentralDirectory = endOfCentralDirectory;
    }
}
