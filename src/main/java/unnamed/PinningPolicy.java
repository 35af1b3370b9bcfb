package unnamed;

import okhttp3.CertificatePinner;

/**
 * The HTTP client's certificate pinner: a wrapper of okhttp3.CertificatePinner, whose DEFAULT
 * pins nothing.
 */
public final class PinningPolicy {
    public static final PinningPolicy DEFAULT = new PinningPolicy(CertificatePinner.DEFAULT);

    public final CertificatePinner pinner;

    public PinningPolicy(CertificatePinner pinner) {
        this.pinner = pinner;
    }
}
