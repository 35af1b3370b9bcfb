package unnamed;

import com.bradavio.core.auth.AuthClient;
import com.bradavio.core.auth.AuthResponse;
import com.bradavio.core.auth.AuthUser;
import com.bradavio.core.auth.TokenStore;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/**
 * The signed-in account, one for the app: its tokens (kept by TokenStore), the user (kept beside
 * them, so a signed-in user survives a restart), and the token refresh through AuthClient. Every
 * sign-in and sign-out goes through setUser, so the session epoch moves on and listeners hear.
 */
public final class AccountSession extends SessionManager {
    public static final String KEY_USER = "user";

    public final TokenStore tokenStore;
    public final AuthClient authClient;

    public AccountSession(TokenStore tokenStore, AuthClient authClient) {
        this.tokenStore = tokenStore;
        this.authClient = authClient;
        // A user saved with tokens still present is signed in again without a new sign-in.
        AuthUser saved = readUser();
        if (saved != null && tokenStore.getAccessToken() != null) {
            this.userState.setValue(saved);
        }
    }

    /** The access token to send, or null when signed out. */
    public static String currentToken(AccountSession session) {
        if (session.currentUser() == null) {
            return null;
        }
        return session.tokenStore.getAccessToken();
    }

    public final boolean isSignedIn() {
        return currentUser() != null;
    }

    /** Records a sign-in answer: its tokens are stored before the user is published. */
    public final void signIn(AuthResponse response) {
        signIn(response.user, response.accessToken, response.refreshToken);
    }

    public final void signIn(AuthUser user, String accessToken, String refreshToken) {
        this.tokenStore.saveTokens(accessToken, refreshToken);
        writeUser(user);
        setUser(user);
    }

    /**
     * Stores fresher details of the signed-in user (same id) without starting a new session:
     * the epoch stays, so work begun under this session still counts as current.
     */
    public final void updateUser(AuthUser user) {
        writeUser(user);
        this.userState.setValue(user);
    }

    /** Forgets the tokens and the user; listeners see a null user. */
    public final void signOut() {
        synchronized (this.tokenStore) {
            this.tokenStore.prefs.edit().remove("access").remove("refresh").remove(KEY_USER).apply();
            this.tokenStore.cachedAccessToken = null;
            this.tokenStore.cachedRefreshToken = null;
        }
        setUser(null);
    }

    /**
     * Called when a request sent with staleToken came back 401. Returns the access token to retry
     * with, or null. Another caller may have refreshed meanwhile, in which case its token is
     * returned; a refresh token the backend rejects signs the account out.
     */
    public final synchronized String refreshToken(String staleToken) {
        String current = this.tokenStore.getAccessToken();
        if (current == null) {
            return null;
        }
        if (!current.equals(staleToken)) {
            return current;
        }
        String refresh = this.tokenStore.getRefreshToken();
        if (refresh == null) {
            signOut();
            return null;
        }
        RefreshResult result = this.authClient.refresh(refresh);
        if (result instanceof RefreshSuccess) {
            RefreshSuccess success = (RefreshSuccess) result;
            this.tokenStore.saveTokens(success.accessToken, success.refreshToken);
            return success.accessToken;
        }
        if (result instanceof RefreshRejected) {
            signOut();
        }
        return null;
    }

    private AuthUser readUser() {
        String stored = this.tokenStore.prefs.getString(KEY_USER, null);
        if (stored == null) {
            return null;
        }
        try {
            return (AuthUser) Json.Default.decodeFromString((KSerializer) AuthUser.Companion.serializer(), stored);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private void writeUser(AuthUser user) {
        String encoded = Json.Default.encodeToString((KSerializer) AuthUser.Companion.serializer(), user);
        this.tokenStore.prefs.edit().putString(KEY_USER, encoded).apply();
    }
}
