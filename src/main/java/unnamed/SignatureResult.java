package unnamed;

import java.util.ArrayList;

/** apksig's verification result (com.android.apksig.ApkVerifier.Result): whether it verified, and its signers' certificates. */
public final class SignatureResult {
    public final com.android.apksig.ApkVerifier.Result result;
    public final boolean verified;
    public final ArrayList signerCertificates;

    public SignatureResult(com.android.apksig.ApkVerifier.Result result) {
        this.result = result;
        this.verified = result.isVerified();
        this.signerCertificates = new ArrayList(result.getSignerCertificates());
    }
}
