package io.github.muntashirakon.adb;

import com.bradavio.host.StandInWatch;
import java.io.IOException;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.spec.RSAPublicKeySpec;
import unnamed.ChannelConnection;

/**
 * Stand-in for the ADB pairing library's pairing connection (not served on Maven Central): the connection to a
 * device's wireless-debugging pairing service at host and port (a ChannelConnection, so the app's ADB client holds
 * it while pairing), and o() the exchange that has the device trust this app's key under deviceName when the code
 * matches the one the device shows. The device side is not rebuilt: the stand-in watch listening at host and port
 * (StandInWatch) checks the code and keeps the key; o field is the exchange's context (its secret, the code).
 */
public final class b extends ChannelConnection {
    private final PrivateKey key;
    private final String deviceName;
    public a o;

    public b(String host, int port, byte[] code, PrivateKey key, String deviceName) {
        super(host, port, null);
        this.key = key;
        this.deviceName = deviceName;
        this.o = new a(code);
    }

    /**
     * Pairs: the device at host and port takes this app's public key if the code is the one it shows. A failure is
     * an IOException, thrown undeclared (the callers catch none).
     */
    public void o() {
        try {
            StandInWatch device = StandInWatch.at(host, port);
            if (!isOpen() || device == null) {
                throw new IOException("No device connected");
            }
            if (!device.pair(o.secret(), publicKey(), deviceName)) {
                throw new IOException("Pairing failed: wrong code");
            }
        } catch (IOException e) {
            b.<RuntimeException>undeclared(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void undeclared(Throwable e) throws T {
        throw (T) e;
    }

    /** The public half of the app's RSA key (its modulus and public exponent). */
    private PublicKey publicKey() throws IOException {
        if (!(key instanceof RSAPrivateCrtKey)) {
            throw new IOException("Not an RSA key");
        }
        RSAPrivateCrtKey rsa = (RSAPrivateCrtKey) key;
        try {
            return KeyFactory.getInstance("RSA").generatePublic(new RSAPublicKeySpec(rsa.getModulus(),
                    rsa.getPublicExponent() != null ? rsa.getPublicExponent() : BigInteger.valueOf(65537)));
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }
}
