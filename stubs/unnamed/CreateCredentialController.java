// Stand-in for androidx.credentials.playservices.controllers' Create-credential controller
// (CredentialProviderController): holds the request's callback, which its results are delivered to.
package unnamed;

public final class CreateCredentialController {
    private final ResultCallback callback;

    public CreateCredentialController(ResultCallback callback) {
        this.callback = callback;
    }

    public ResultCallback callback() {
        return callback;
    }
}
