/*
 * Digest kinds with a numeric id, a digest length in bytes and an algorithm name; three kinds
 * share SHA-256 and differ only by id.
 */
package unnamed;

public enum DigestType {
    CHUNKED_SHA256(1, 32, "SHA-256"),
    CHUNKED_SHA512(2, 64, "SHA-512"),
    VERITY_CHUNKED_SHA256(3, 32, "SHA-256"),
    SHA256(4, 32, "SHA-256");

    public final byte id;
    public final byte digestSize;
    public final String algorithm;

    DigestType(int id, int digestSize, String algorithm) {
        // Ids and sizes are narrowed to byte; every value here is at most 64, so none changes
        // sign.
        this.id = (byte) id;
        this.algorithm = algorithm;
        this.digestSize = (byte) digestSize;
    }
}
