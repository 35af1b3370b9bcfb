/*
 * Each call to intercept rebuilds the outgoing request with fresh header values: the system time
 * zone, a new random UUID and the analytics flag as they stand at that moment, plus any token
 * AccountSession.currentToken returns. The refresh path runs only when a token was sent and the
 * server answered 401. A null from refreshToken returns that 401 as is, and the retried response
 * is returned whatever its code.
 */
package unnamed;

import java.time.ZoneId;
import java.util.UUID;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The app's OkHttp interceptor: adds the surface, time zone, attempt and analytics headers and the
 * session's bearer token to every request, and retries once with a refreshed token on a 401.
 */
public final class AuthInterceptor implements Interceptor {
    public final AccountSession tokenStore;
    public final AppConfig config;
    public final ChatPreferences featureFlags;

    public AuthInterceptor(AccountSession tokenStore, AppConfig config, ChatPreferences featureFlags) {
        // getClass throws NullPointerException on a null argument, so construction fails before
        // any field is set.
        tokenStore.getClass();
        config.getClass();
        featureFlags.getClass();
        this.tokenStore = tokenStore;
        this.config = config;
        this.featureFlags = featureFlags;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Request.Builder builder = chain.request().newBuilder();
        this.config.getClass();
        builder.header("x-teamup-surface", "android");
        String zoneId = ZoneId.systemDefault().getId();
        zoneId.getClass();
        builder.header("x-teamup-timezone", zoneId);
        // The retry is built from request, so it repeats this attempt id and every other header
        // and replaces only Authorization.
        String uuid = UUID.randomUUID().toString();
        uuid.getClass();
        builder.header("x-teamup-attempt", uuid);
        builder.header("x-teamup-analytics", ((Boolean) this.featureFlags.analyticsState.getValue()).booleanValue() ? "on" : "off");
        AccountSession session = this.tokenStore;
        String token = AccountSession.currentToken(session);
        if (token != null) {
            builder.header("Authorization", "Bearer ".concat(token));
        }

        Request request = builder.build();
        Response response = chain.proceed(request);
        // On 401, retry once with a refreshed token.
        if (response.code() == 401 && token != null) {
            String refreshed = session.refreshToken(token);
            if (refreshed != null) {
                // The first response is closed before the second proceed call because only the
                // retry is returned.
                response.close();
                Request.Builder retry = request.newBuilder();
                retry.header("Authorization", "Bearer ".concat(refreshed));
                return chain.proceed(retry.build());
            }
        }

        return response;
    }
}
