package com.bradavio.host;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import unnamed.WearClients;

/**
 * Stand-in for a Wear OS watch paired with this phone (the watch is a device that is not rebuilt): it joins
 * the Wear data layer stand-in ({@link WearClients}) as a connected node, and tells what reached it there.
 * Listening at a host and port, it is also the device behind the app's ADB link (ChannelConnection): it answers
 * the shell commands the app runs (features, SDK level, model, an installed package's dump) from what it is, and
 * an install ("exec:cmd package install ... -S size") takes the APK bytes, records them and answers Success. The
 * installed package and version are read from the archive's release.txt ("package versionName versionCode"),
 * which is what the replacement server's release archive holds.
 */
public final class StandInWatch {
    private static final Map<String, StandInWatch> listening = new ConcurrentHashMap<>();

    private final WearClients.Node node;
    private final int sdk = 33;
    private final Map<String, Long> installed = new ConcurrentHashMap<>();
    private final List<byte[]> received = new ArrayList<>();

    public StandInWatch(String id, String name) {
        node = new WearClients.Node(id, name);
        WearClients.connectedNodes.add(node);
    }

    /** The messages this watch received through the data layer, each as "path data". */
    public List<String> messages() {
        List<String> received = new ArrayList<>();
        for (WearClients.Message message : WearClients.sentMessages) {
            if (message.nodeId.equals(node.id)) {
                received.add(message.path + " " + new String(message.data, StandardCharsets.UTF_8));
            }
        }
        return received;
    }

    /** The watch leaves the data layer. */
    public void disconnect() {
        WearClients.connectedNodes.remove(node);
    }

    /** The watch takes ADB connections at host and port (its wireless-debugging service). */
    public void listen(String host, int port) {
        listening.put(host + ":" + port, this);
    }

    /** The watch listening at host and port, or null when none is. */
    public static StandInWatch at(String host, int port) {
        return listening.get(host + ":" + port);
    }

    /** Runs one shell command and answers its output. */
    public String shell(String command) {
        if (command.equals("pm list features")) {
            return "feature:android.hardware.type.watch\nfeature:android.hardware.wifi\n";
        }
        if (command.equals("getprop ro.build.version.sdk")) {
            return sdk + "\n";
        }
        if (command.equals("getprop ro.product.model")) {
            return node.displayName + "\n";
        }
        if (command.startsWith("dumpsys package ")) {
            String name = command.substring("dumpsys package ".length());
            Long version = installed.get(name);
            return version == null ? "" : "Packages:\n  Package [" + name + "]\n    versionCode=" + version
                    + " minSdk=30 targetSdk=" + sdk + "\n";
        }
        return "/system/bin/sh: " + command.split(" ")[0] + ": inaccessible or not found\n";
    }

    /**
     * Opens one ADB service: a shell command answers its output; an install takes the bytes written to it
     * (output) and, once they are read back for its reply (input), installs them.
     */
    public unnamed.f7 open(String destination) {
        if (destination.startsWith("shell:")) {
            return new unnamed.f7(new ByteArrayInputStream(shell(destination.substring(6)).getBytes(StandardCharsets.UTF_8)),
                    new ByteArrayOutputStream());
        }
        ByteArrayOutputStream apk = new ByteArrayOutputStream();
        InputStream reply = new InputStream() {
            private ByteArrayInputStream answer;

            private ByteArrayInputStream answer() {
                if (answer == null) {
                    answer = new ByteArrayInputStream(install(destination, apk.toByteArray()).getBytes(StandardCharsets.UTF_8));
                }
                return answer;
            }

            @Override
            public int read() {
                return answer().read();
            }

            @Override
            public int read(byte[] buffer, int offset, int length) {
                return answer().read(buffer, offset, length);
            }
        };
        return new unnamed.f7(reply, apk);
    }

    private String install(String destination, byte[] apk) {
        if (!destination.startsWith("exec:cmd package install")) {
            return "cmd: unknown service " + destination + "\n";
        }
        synchronized (received) {
            received.add(apk);
        }
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(apk))) {
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                if (entry.getName().equals("release.txt")) {
                    String[] release = new String(zip.readAllBytes(), StandardCharsets.UTF_8).trim().split(" ");
                    installed.put(release[0], Long.parseLong(release[2]));
                    return "Success\n";
                }
            }
        } catch (IOException | RuntimeException e) {
            return "Failure [INSTALL_PARSE_FAILED_NOT_APK: " + e.getMessage() + "]\n";
        }
        return "Failure [INSTALL_PARSE_FAILED_NO_CERTIFICATES]\n";
    }

    /** The six-digit code this watch shows for pairing over wireless debugging. */
    public final String pairingCode = String.format("%06d", new java.security.SecureRandom().nextInt(1_000_000));
    private final Map<String, java.security.PublicKey> pairedKeys = new ConcurrentHashMap<>();

    /** Pairing: trusts key under name when code is the one this watch shows; says whether it did. */
    public boolean pair(byte[] code, java.security.PublicKey key, String name) {
        if (!java.security.MessageDigest.isEqual(code, pairingCode.getBytes(StandardCharsets.US_ASCII))) {
            return false;
        }
        pairedKeys.put(String.valueOf(name), key);
        return true;
    }

    /** The keys this watch trusts, by the name they were paired under. */
    public Map<String, java.security.PublicKey> pairedKeys() {
        return pairedKeys;
    }

    /** The APKs installed on this watch, as the bytes it received. */
    public List<byte[]> installs() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }
}
