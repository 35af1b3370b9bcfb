/*
 * Wraps an X509TrustManager and its platform extensions as a CertificateChainVerifier.
 * checkServerTrusted turns the chain list into an array and delegates to
 * X509TrustManagerExtensions with the hostname, returning the chain the platform verified. Any
 * CertificateException surfaces as an SSLPeerUnverifiedException that keeps the original as its
 * cause. Equality and hashing use only the identity of the wrapped trust manager.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class PinnedTrustManager extends CertificateChainVerifier {
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions trustManagerExtensions;

    public PinnedTrustManager(X509TrustManager x509TrustManager, X509TrustManagerExtensions x509TrustManagerExtensions) {
        this.trustManager = x509TrustManager;
        this.trustManagerExtensions = x509TrustManagerExtensions;
    }

    /**
     * equals and hashCode both rest on the reference of the wrapped trust manager, so two wrappers
     * of the same manager are equal and hash alike whatever extensions object they hold.
     */
    public final boolean equals(Object obj) {
        return (obj instanceof PinnedTrustManager) && ((PinnedTrustManager) obj).trustManager == this.trustManager;
    }

    public final int hashCode() {
        return System.identityHashCode(this.trustManager);
    }

    @Override // unnamed.CertificateChainVerifier
    public final List checkServerTrusted(String hostname, List chain) {
        // The platform method takes an array, and the list it returns is the chain it validated,
        // which need not match the input order.
        X509Certificate[] certificates = (X509Certificate[]) chain.toArray(new X509Certificate[0]);
        try {
            List<X509Certificate> trustedChain = this.trustManagerExtensions.checkServerTrusted(certificates, "RSA", hostname);
            return trustedChain;
        } catch (CertificateException e) {
            // The certificate failure is rethrown as a TLS peer-verification failure with the
            // original exception attached as its cause, so the certificate detail is kept.
            SSLPeerUnverifiedException peerUnverified = new SSLPeerUnverifiedException(e.getMessage());
            peerUnverified.initCause(e);
            throw sneakyThrow(peerUnverified);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
