package io.github.muntashirakon.adb;

import java.util.Arrays;

/**
 * Stand-in for the ADB pairing library's pairing context (not served on Maven Central): the secret of one pairing
 * exchange, the code the device shows; destroy wipes it once the exchange is over.
 */
public final class a {
    private final byte[] secret;

    a(byte[] code) {
        secret = code.clone();
    }

    byte[] secret() {
        return secret;
    }

    public void destroy() {
        Arrays.fill(secret, (byte) 0);
    }
}
