package androidx.credentials.playservices;

/**
 * Stand-in for androidx.credentials.playservices.CredentialProviderPlayServicesImpl: its companion, and the two
 * steps of clearing the credential state run on the callback's executor: the failure kept in a holder, and
 * a Play services failure, each handed to the callback's onError.
 */
public final class CredentialProviderPlayServicesImpl {
    public static final Companion Companion = new Companion();

    public static void $r8$lambda$EfEsA0oxTYc7AqOZZSNy2cLCz_o(unnamed.ResultCallback callback, unnamed.ObjectHolder error) {
        ((unnamed.ResultCallbackImpl) callback).onError((unnamed.CredentialError) error.value);
    }

    public static void $r8$lambda$AS0yfz0pVQO1Ewzm5zGeHqWtm6I(unnamed.ResultCallback callback, Exception e) {
        ((unnamed.ResultCallbackImpl) callback).onError(new unnamed.CredentialError(e.getMessage()));
    }

    public static final class Companion {
    }
}
