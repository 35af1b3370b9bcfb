// Stand-in for androidx.credentials.CredentialManagerCallback as the credential controllers call it: a
// request's result or its failure.
package unnamed;

public interface ResultCallbackImpl extends ResultCallback {
    void onResult(Object result);

    void onError(CredentialError error);
}
