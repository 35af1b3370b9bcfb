package com.bradavio.host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The watch app's downloads on the replacement server: /downloads/android/wear-release.json describes the one
 * release it holds (file name, version, package, minimum SDK, size and SHA-256 of the bytes it serves, and the
 * signing certificate digest the release is to be checked against), and /downloads/android/FILE serves those
 * bytes. The server builds no real watch app: its APK is a small archive, not signed with the certificate the
 * app pins, so the app's own checks decide what becomes of it. The system property teamup.release.sha256, when
 * set, is the SHA-256 the release names (and its file name carries) instead of its bytes' own: a release whose
 * checksum does not match.
 */
final class WatchDownloads {
    private static final String PATH = "/downloads/android/";
    private static final String VERSION_NAME = "1.0.0";
    private static final long VERSION_CODE = 1000000L;
    /** The signing certificate digest the app pins (WatchApkVerifier, ApkVerifier). */
    private static final String SIGNING_CERTIFICATE_SHA256 = "92c7d8630b9051b69effce7d8ca3f24bf5425e3bb072d0f229d26001c2543643";

    private final byte[] apk;
    private final String sha256;

    private WatchDownloads() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("release.txt"));
            zip.write(("com.example.app " + VERSION_NAME + " " + VERSION_CODE).getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        apk = bytes.toByteArray();
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(apk)) {
                hex.append(String.format("%02x", b));
            }
            sha256 = hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
    }

    /** Serves the release and its APK on the server. */
    static void serve(HttpServer server) throws IOException {
        WatchDownloads downloads = new WatchDownloads();
        server.createContext(PATH, downloads::handle);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring(PATH.length());
        String named = System.getProperty("teamup.release.sha256", sha256);
        String file = "example-wear-" + VERSION_NAME + "-" + VERSION_CODE + "-" + named.substring(0, 12) + ".apk";
        byte[] body;
        String type;
        try {
            if (name.equals("wear-release.json")) {
                body = new JSONObject().put("file", file).put("versionName", VERSION_NAME).put("versionCode", VERSION_CODE)
                        .put("packageId", "com.example.app").put("minSdk", 30).put("bytes", apk.length).put("sha256", named)
                        .put("signingCertificateSha256", SIGNING_CERTIFICATE_SHA256).toString().getBytes(StandardCharsets.UTF_8);
                type = "application/json";
            } else if (name.equals(file)) {
                body = apk;
                type = "application/vnd.android.package-archive";
            } else {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
