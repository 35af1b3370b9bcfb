package unnamed;

import java.util.LinkedHashMap;

/**
 * A TLS cipher suite by its Java name, as the app's folded copy of OkHttp's cipher-suite registry
 * keeps it: instances maps each name looked up (under its TLS_ or SSL_ prefix) to its suite;
 * toOkHttp gives OkHttp's own CipherSuite of the same name.
 */
public final class CipherSuite {
    public static final LinkedHashMap instances = new LinkedHashMap();

    public final String javaName;

    public CipherSuite(String javaName) {
        this.javaName = javaName;
    }

    public final okhttp3.CipherSuite toOkHttp() {
        return okhttp3.CipherSuite.forJavaName(javaName);
    }

    @Override
    public String toString() {
        return javaName;
    }
}
