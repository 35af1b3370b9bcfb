package unnamed;

/**
 * A signature algorithm of the APK signature schemes: its id in the signing block, the content
 * digest it signs, and the lowest platform versions that verify it (minSdkVersion, and
 * altMinSdkVersion for the scheme's rotation-aware variant).
 */
public final class SigningBlock {
    public final int id;
    public final DigestType contentDigest;
    public final byte minSdkVersion;
    public final byte altMinSdkVersion;

    public SigningBlock(int id, DigestType contentDigest, int minSdkVersion, int altMinSdkVersion) {
        this.id = id;
        this.contentDigest = contentDigest;
        this.minSdkVersion = (byte) minSdkVersion;
        this.altMinSdkVersion = (byte) altMinSdkVersion;
    }
}
