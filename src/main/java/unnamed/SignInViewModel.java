/*
 * Sign-in view model that keeps the login store and the error handler, and exposes its UI state as
 * a read-only flow over a mutable one. The initial state is not loading and has a null second
 * value. Its third flag is true when a fixed client-id string is non-blank, and it carries a fixed
 * base address string. serverUrl is null-checked but not stored.
 */
package unnamed;

public final class SignInViewModel extends ViewModel {
    public final AuthStore loginRepository;
    /** The same store under the name AuthLauncher reads. */
    public final AuthStore apiClient;
    public final ErrorHandler2 sessionStore;
    public final MutableStateFlow mutableUiState;
    public final ReadOnlyStateFlow uiState;

    public SignInViewModel(AuthStore loginRepository, ErrorHandler2 sessionStore, ServerConfig serverUrl) {
        super();
        loginRepository.getClass();
        serverUrl.getClass();

        this.loginRepository = loginRepository;
        this.apiClient = loginRepository;
        this.sessionStore = sessionStore;
        this.mutableUiState = StateFactory.create(new SignInUiState(
                false,
                null,
                !StringUtilsKt.isBlank("GOOGLE_CLIENT_ID_PLACEHOLDER.apps.googleusercontent.com"),
                "https://app.example"
        ));
        // uiState wraps the same flow, so values set through mutableUiState are what observers
        // see.
        this.uiState = CoroutineUtilsKt.asReadOnly(this.mutableUiState);
    }
}
