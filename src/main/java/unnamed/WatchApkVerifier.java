/*
 * Checks watch APK releases in three stages. verify checks release metadata against fixed rules
 * and throws InvalidApk when any check fails. parse reads tool output text to confirm the watch
 * feature and extract the SDK level, version code and a cleaned label. checkCompatibility compares
 * that parsed result with a release and rejects a low SDK or a downgrade.
 */
package unnamed;

import com.bradavio.feature.watch.WatchRelease;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class WatchApkVerifier {
    /**
     * Accepts a prefix, a three-part dotted version, a numeric code, and 12 lowercase hex
     * characters before the extension.
     */
    public static final TextPattern APK_NAME_PATTERN = new TextPattern(
            "example-wear-[0-9]+\\.[0-9]+\\.[0-9]+-[0-9]+-[a-f0-9]{12}\\.apk");

    public static void verify(WatchRelease watchRelease) throws WatchApkException {
        String fileName = watchRelease.file;
        String sha256 = watchRelease.sha256;
        long versionCode = watchRelease.versionCode;
        String packageId = watchRelease.packageId;
        // The package id and signing digest must equal fixed values. The version code must lie in
        // [1000000, 2^31), so it fits an int. minSdk must be at least 30, and the size must be
        // between 1 byte and 64 MiB inclusive.
        if (EqualityKt.areEqual(packageId, "com.example.app") &&
                EqualityKt.areEqual(watchRelease.signingCertificateSha256, "92c7d8630b9051b69effce7d8ca3f24bf5425e3bb072d0f229d26001c2543643") &&
                1000000L <= versionCode && versionCode < 2147483648L &&
                watchRelease.minSdk >= 30 &&
                1 <= watchRelease.bytes && watchRelease.bytes < 67108865) {
            // The digest must be exactly 64 lowercase hex characters.
            Pattern compile = Pattern.compile("[a-f0-9]{64}");
            // The name must also equal one rebuilt from the release. Example: version 1.2.3, code
            // 1000005 and a digest starting abcdef012345 give
            // example-wear-1.2.3-1000005-abcdef012345.apk.
            if (compile.matcher(sha256).matches() && APK_NAME_PATTERN.matches(fileName)
                    && fileName.equals("example-wear-" + watchRelease.versionName + "-" + versionCode + "-" + StringUtilsKt.take(sha256, 12) + ".apk")) {
                return;
            }
        }
        // Reached whenever any earlier check fails.
        throw new WatchApkException(WatchApkError.InvalidApk);
    }

    /**
     * 解析APK信息
     *
     * @param featureLines 特性
     * @param sdkVersion   SDK版本
     * @param manifestLine AndroidManifest
     * @param labelLine    标签
     * @return 解析后的APK
     * @throws IOException 解析失败
     */
    public static ParsedWatchApk parse(String featureLines, String sdkVersion, String manifestLine, String labelLine) throws IOException, WatchApkException {
        // The first line that equals the watch feature after trimming triggers parsing and
        // returns. If no line matches, NotWatch is thrown.
        java.util.Iterator it = kotlin.text.StringsKt.lineSequence(featureLines).iterator();
        while (it.hasNext()) {
            if (EqualityKt.areEqual(StringUtilsKt.trim((String) it.next()).toString(),
                    "feature:android.hardware.type.watch")) {
                // A trimmed SDK value that is not an integer, or is below 30, is rejected as
                // Unsupported.
                Integer pInt = kotlin.text.StringsKt.toIntOrNull(StringUtilsKt.trim(sdkVersion).toString());
                if (pInt != null) {
                    int iP = pInt;
                    if (iP < 30) {
                        throw new WatchApkException(WatchApkError.Unsupported);
                    } else {
                        Long versionCode = null;
                        // Multiline mode lets versionCode= start any line after leading
                        // whitespace. Only the first match is used.
                        Pattern compile = Pattern.compile("(?m)^\\s*versionCode=(\\d+)\\b");
                        Matcher matcher = compile.matcher(manifestLine);
                        sd1 match = fm0.o(matcher, 0, manifestLine);
                        if (match != null) {
                            String string = (String) ((ia3) match.r()).get(1);
                            if (string != null) {
                                // No match, or digits that overflow a long, leave the version code
                                // null.
                                versionCode = kotlin.text.StringsKt.toLongOrNull(string);
                            }
                        }
                        // The label is trimmed, ISO control characters are dropped, and the result
                        // is cut to 80 characters. Example: "My\tWatch" becomes "MyWatch".
                        String str4 = StringUtilsKt.trim(labelLine).toString();
                        StringBuilder sb2 = new StringBuilder();
                        int i2 = 0;
                        while (i2 < str4.length()) {
                            char cCharAt = str4.charAt(i2);
                            if (!Character.isISOControl(cCharAt)) {
                                sb2.append(cCharAt);
                            }
                            i2++;
                        }
                        String string2 = StringUtilsKt.take(sb2.toString(), 80);
                        return new ParsedWatchApk(string2, iP, versionCode);
                    }
                } else {
                    throw new WatchApkException(WatchApkError.Unsupported);
                }
            }
        }
        throw new WatchApkException(WatchApkError.NotWatch);
    }

    /**
     * 兼容性检查
     *
     * @param parsedApk    已解析APK
     * @param watchRelease APK
     * @throws WatchApkException APK不兼容
     */
    public static void checkCompatibility(ParsedWatchApk parsedApk, WatchRelease watchRelease) throws WatchApkException {
        // A parsed SDK below the release minSdk is Unsupported.
        if (parsedApk.sdkVersion < watchRelease.minSdk) {
            throw new WatchApkException(WatchApkError.Unsupported);
        } else if (parsedApk.versionCode != null && parsedApk.versionCode > watchRelease.versionCode) {
            // Example: a parsed code of 1000010 against a release code of 1000005 throws
            // Downgrade. Equal codes pass, and a null parsed code skips this check.
            throw new WatchApkException(WatchApkError.Downgrade);
        }
    }
}
