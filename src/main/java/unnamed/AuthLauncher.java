/*
 * Starts one of two sign-in flows when called, and the constructor used decides which one. Mode 0
 * marks the view model's UI state as loading and launches a coroutine in the view model's scope
 * that runs a sign-in task. Mode 1 builds a browser login URL carrying a fresh state value and a
 * SHA-256 code challenge, stores the matching verifier and state through the view model's
 * AuthStore, and opens the URL through launchUrl on a built ImageTarget. call() passes every
 * throwable, checked or not, to its caller unchanged.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Locale;

public final class AuthLauncher implements EventCallback {

    /**
     * 0 selects the credential sign-in branch; any other value selects the browser login in the
     * default branch.
     */
    public final byte mode;
    public final SignInViewModel auth;
    public final Context context;

    /**
     * Argument order alone picks the mode: context first gives mode 1, view model first gives mode
     * 0.
     */
    public AuthLauncher(Context context, SignInViewModel auth) {
        this.mode = 1;
        this.context = context;
        this.auth = auth;
    }

    public AuthLauncher(SignInViewModel auth, Context context) {
        this.mode = 0;
        this.auth = auth;
        this.context = context;
    }

    @Override
    public final Object call() {
        try {
            UnitValue unit = UnitValue.INSTANCE;
            SignInViewModel signInViewModel = this.auth;
            Context context = this.context;
            switch (this.mode) {
                case 0:
                    // The Google credential sign-in needs Play services' Credential Manager, which has no
                    // stand-in here, so this task fails and its message becomes the error shown.
                    kotlin.jvm.functions.Function1 signInTask = completion -> {
                        throw new IllegalStateException("Google sign-in is not available");
                    };
                    AuthStateFlow mutableUiState = signInViewModel.mutableUiState;
                    // Nothing happens while a sign-in is already loading, so repeated calls do not
                    // launch parallel attempts.
                    if (!((SignInUiState) mutableUiState.getValue()).isLoading) {
                        Object value;
                        // Compare-and-set retry: re-reads the state until no other writer changed
                        // it between the read and the write, then stores a copy with isLoading set
                        // to true.
                        do {
                            value = mutableUiState.getValue();
                        } while (!mutableUiState.compareAndSet(value, SignInUiState.copy((SignInUiState) value, true, null, 12)));
                        // Launched in the view model's own coroutine scope, so the work is tied to
                        // that scope's lifetime.
                        CoroutineBuilders.launch(CoroutineBuilders.scopeOf(signInViewModel), null, new ContinuationLambda(signInTask, signInViewModel, null, (byte) 12), 3);
                    }
                    return unit;
                default:
                    ImageTarget intentBuilder = new ImageTarget((byte) 10);
                    intentBuilder.applyDefaults();
                    ImageTarget customTabsIntent = intentBuilder.build();
                    AuthStore authStore = signInViewModel.apiClient;
                    String languageTag = Locale.getDefault().toLanguageTag();
                    // Each getClass() call here only serves to throw NullPointerException early
                    // when its receiver is null.
                    languageTag.getClass();
                    authStore.getClass();
                    // 48 random bytes encode to 64 Base64 characters; flag 11 combines URL_SAFE,
                    // NO_WRAP and NO_PADDING, so the verifier has no '=', '+', '/' or line breaks.
                    byte[] randomBytes = new byte[48];
                    SecureRandom random = authStore.random;
                    random.nextBytes(randomBytes);
                    String codeVerifier = Base64.encodeToString(randomBytes, 11);
                    codeVerifier.getClass();
                    // The state uses the same encoding, where 24 bytes give 32 characters; both
                    // values come from the store's single SecureRandom.
                    byte[] randomStateBytes = new byte[24];
                    random.nextBytes(randomStateBytes);
                    String state = Base64.encodeToString(randomStateBytes, 11);
                    state.getClass();
                    // Both values are saved before the browser opens; only the state and the
                    // challenge go into the URL, and the verifier is kept out of it.
                    authStore.preferences.edit().putString("verifier", codeVerifier).putString("state", state).apply();
                    authStore.apiClient.getClass();
                    Uri.Builder appendQueryParameter = Uri.parse("https://app.example").buildUpon().appendPath(LocalePaths.toPathSegment(languageTag)).appendPath("app-login").appendQueryParameter("redirect_uri", AuthStore.REDIRECT_URI).appendQueryParameter("state", state);
                    MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
                    byte[] bytes = codeVerifier.getBytes(CharsetConstants.DEFAULT);
                    bytes.getClass();
                    // The challenge is the SHA-256 digest of the verifier's bytes, Base64-encoded
                    // the same way, which matches the S256 method declared on the next line.
                    String challenge = Base64.encodeToString(sha256.digest(bytes), 11);
                    challenge.getClass();
                    Uri authUrl = appendQueryParameter.appendQueryParameter("code_challenge", challenge).appendQueryParameter("code_challenge_method", "S256").build();
                    authUrl.getClass();
                    customTabsIntent.launchUrl(context, authUrl);
                    return unit;
            }
        } catch (Throwable thrown) {
            // MessageDigest.getInstance can throw the checked NoSuchAlgorithmException; that and
            // every other throwable are rethrown as-is, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so any
        // throwable passes through; the declared return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
