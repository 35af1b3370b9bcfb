package unnamed;

import java.time.ZoneId;
import java.util.UUID;

public final class AuthInterceptor implements op2 {
    public final AccountSession tokenStore;
    public final ClientConfig config;
    public final ChatPreferences featureFlags;

    /**
     * Each getClass() call throws NullPointerException on a null argument, so no field can be
     * null.
     */
    public AuthInterceptor(AccountSession tokenStore, ClientConfig config, ChatPreferences featureFlags) {
        tokenStore.getClass();
        config.getClass();
        featureFlags.getClass();
        this.tokenStore = tokenStore;
        this.config = config;
        this.featureFlags = featureFlags;
    }

    @Override
    public final pi4 a(mc4 chain) {
        // The surface, timezone, attempt and analytics headers are added to every request, whether
        // or not a token exists.
        py builder = chain.e.a();
        this.config.getClass();
        builder.m("x-teamup-surface", "android");
        String zoneId = ZoneId.systemDefault().getId();
        zoneId.getClass();
        builder.m("x-teamup-timezone", zoneId);
        // A new UUID is generated on each call to a(), so separate calls never share an attempt
        // value.
        String uuid = UUID.randomUUID().toString();
        uuid.getClass();
        builder.m("x-teamup-attempt", uuid);
        builder.m("x-teamup-analytics", ((Boolean) this.featureFlags.settings.analyticsEnabled.getValue()).booleanValue() ? "on" : "off");
        AccountSession session = this.tokenStore;
        String token = AccountSession.currentToken(session);
        if (token != null) {
            builder.m("Authorization", "Bearer ".concat(token));
        }

        th4 request = new th4(builder);
        pi4 response = chain.b(request);
        // On 401, retry once with a refreshed token.
        if (response.k == 401 && token != null) {
            String refreshed = session.refreshToken(token);
            if (refreshed != null) {
                response.close();
                py retry = request.a();
                retry.m("Authorization", "Bearer ".concat(refreshed));
                return chain.b(new th4(retry));
            }
        }

        return response;
    }
}
