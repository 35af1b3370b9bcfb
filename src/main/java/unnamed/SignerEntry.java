package unnamed;

/** One signature of a signer: the algorithm it was made with and the signature bytes. */
public final class SignerEntry {
    public final SigningBlock block;
    public final byte[] signature;

    public SignerEntry(SigningBlock block, byte[] signature) {
        this.block = block;
        this.signature = signature;
    }
}
