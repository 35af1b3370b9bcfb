package unnamed;

import java.util.Collections;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The GraphQL subscription socket's connection payload (sent in connection_init): the session's
 * bearer token as "Authorization", or an empty payload when signed out. A suspend block run on
 * each connect, so a reconnect after a token refresh sends the new token.
 */
public final class ConnectionPayloadProvider extends SuspendLambda implements Function1<Object, Object> {
    public final AccountSession session;

    public ConnectionPayloadProvider(AccountSession session, Continuation completion) {
        super(1, completion);
        this.session = session;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new ConnectionPayloadProvider(this.session, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((ConnectionPayloadProvider) create((Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        String token = AccountSession.currentToken(this.session);
        if (token == null) {
            return Collections.emptyMap();
        }
        Map payload = Collections.singletonMap("Authorization", "Bearer ".concat(token));
        return payload;
    }
}
