// Stand-in for androidx.credentials.playservices.controllers' Get-credential controller
// (CredentialProviderController): holds the request's callback, which its results are delivered to.
package unnamed;

public final class GetCredentialController {
    private final ResultCallback callback;

    public GetCredentialController(ResultCallback callback) {
        this.callback = callback;
    }

    public ResultCallback callback() {
        return callback;
    }
}
