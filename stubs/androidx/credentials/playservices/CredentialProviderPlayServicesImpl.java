package androidx.credentials.playservices;

/** Stand-in for androidx.credentials.playservices.CredentialProviderPlayServicesImpl: only its companion, which callers touch. */
public final class CredentialProviderPlayServicesImpl {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
