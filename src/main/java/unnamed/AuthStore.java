package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.bradavio.app.R;
import com.bradavio.core.auth.AuthClient;
import com.bradavio.core.auth.AuthResponse;
import com.bradavio.core.auth.TokenStore;

import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The sign-in store, one for the app. A browser sign-in (AuthLauncher) keeps its PKCE verifier
 * and state here ("web_login" preferences) before the browser opens; the callback link
 * (bradavio://auth/callback) comes back with a code that completeWebLogin exchanges at
 * /auth/app-login/token for the tokens and the user, which the account session then holds.
 */
public final class AuthStore {
    public static final String REDIRECT_URI = "bradavio://auth/callback";

    public final Context context;
    public final ServerConfig serverConfig;
    public final AuthClient apiClient;
    public final AccountSession session;
    public final TokenStore tokenStore;
    public final EventLogger analytics;
    public final SharedPreferences preferences;
    public final SecureRandom random = new SecureRandom();

    public AuthStore(Context context, ServerConfig serverConfig, AuthClient apiClient, AccountSession session, TokenStore tokenStore, EventLogger analytics) {
        this.context = context;
        this.serverConfig = serverConfig;
        this.apiClient = apiClient;
        this.session = session;
        this.tokenStore = tokenStore;
        this.analytics = analytics;
        this.preferences = context.getSharedPreferences("web_login", 0);
    }

    /**
     * Completes a browser sign-in from its callback link; blocking (network). The link must carry
     * the state saved when the sign-in started, and the saved values are dropped either way. Throws
     * IllegalStateException with the message to show when the link is stale or the sign-in failed.
     */
    public final AuthResponse completeWebLogin(Uri uri) {
        String state = this.preferences.getString("state", null);
        String verifier = this.preferences.getString("verifier", null);
        String code = uri.getQueryParameter("code");
        if (verifier == null || state == null || !state.equals(uri.getQueryParameter("state"))) {
            throw new IllegalStateException(this.context.getString(R.string.auth_error_link_expired));
        }
        this.preferences.edit().clear().apply();
        if (uri.getQueryParameter("error") != null || code == null || code.trim().isEmpty()) {
            throw new IllegalStateException(this.context.getString(R.string.auth_error_sign_in_failed));
        }
        Map fields = new LinkedHashMap();
        fields.put("code", code);
        fields.put("codeVerifier", verifier);
        fields.put("redirectUri", REDIRECT_URI);
        AuthResponse response;
        try {
            response = this.apiClient.login("/auth/app-login/token", fields);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            int message = e instanceof HttpException && ((HttpException) e).status == 400
                    ? R.string.auth_error_link_expired : R.string.auth_error_sign_in_failed;
            throw new IllegalStateException(this.context.getString(message), e);
        }
        this.session.signIn(response);
        Map params = new LinkedHashMap();
        params.put("method", "web");
        this.analytics.logEvent("SignIn", params);
        return response;
    }
}
