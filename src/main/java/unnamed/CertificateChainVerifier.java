package unnamed;

import java.util.List;

import okhttp3.internal.tls.CertificateChainCleaner;

/**
 * OkHttp's CertificateChainCleaner under the name its callers use, with the check written as
 * checkServerTrusted(hostname, chain): clean(chain, hostname) hands the work to it.
 */
public abstract class CertificateChainVerifier extends CertificateChainCleaner {
    /** The trusted chain for hostname, from the server's chain. */
    public abstract List checkServerTrusted(String hostname, List chain);

    @Override
    public List clean(List chain, String hostname) {
        return checkServerTrusted(hostname, chain);
    }
}
