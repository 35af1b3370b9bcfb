package unnamed;

import java.io.File;

/**
 * apksig's APK signature verifier (com.android.apksig.ApkVerifier) for one file, checked from the given minimum
 * SDK on.
 */
public final class SignatureChecker {
    private final com.android.apksig.ApkVerifier verifier;

    public SignatureChecker(File apk, Integer minSdk) {
        com.android.apksig.ApkVerifier.Builder builder = new com.android.apksig.ApkVerifier.Builder(apk);
        if (minSdk != null) {
            builder.setMinCheckedPlatformVersion(minSdk);
        }
        this.verifier = builder.build();
    }

    public SignatureResult check() throws Exception {
        return new SignatureResult(verifier.verify());
    }
}
