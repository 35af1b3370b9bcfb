package unnamed;

import java.nio.ByteBuffer;

/**
 * Where an APK's ZIP sections are: the Central Directory's start, the End of Central Directory
 * record's offset and the record itself.
 */
public final class ParseOptions {
    public final long centralDirectoryOffset;
    public final long eocdOffset;
    public final ByteBuffer eocd;

    public ParseOptions(long centralDirectoryOffset, long eocdOffset, ByteBuffer eocd) {
        this.centralDirectoryOffset = centralDirectoryOffset;
        this.eocdOffset = eocdOffset;
        this.eocd = eocd;
    }
}
