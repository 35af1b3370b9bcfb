package unnamed;

import java.nio.ByteBuffer;

/**
 * A signature scheme's block found in an APK, with where the signing block, the Central Directory
 * and the End of Central Directory record are, all of which the verifier digests.
 */
public final class IntermediateResult {
    public final ByteBuffer signatureBlock;
    public final long signingBlockOffset;
    public final long centralDirectoryOffset;
    public final long eocdOffset;
    public final ByteBuffer eocd;

    public IntermediateResult(ByteBuffer signatureBlock, long signingBlockOffset, long centralDirectoryOffset,
            long eocdOffset, ByteBuffer eocd) {
        this.signatureBlock = signatureBlock;
        this.signingBlockOffset = signingBlockOffset;
        this.centralDirectoryOffset = centralDirectoryOffset;
        this.eocdOffset = eocdOffset;
        this.eocd = eocd;
    }
}
