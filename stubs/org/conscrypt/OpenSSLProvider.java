package org.conscrypt;

import java.security.Provider;

/**
 * Stand-in for Conscrypt's security provider: a java.security.Provider named "Conscrypt", into
 * which callers put their service entries.
 */
public class OpenSSLProvider extends Provider {
    public OpenSSLProvider() {
        super("Conscrypt", 1.0, "Conscrypt security provider");
    }
}
