package unnamed;

import com.bradavio.core.auth.AuthResponse;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block run on the IO dispatcher after a browser sign-in (variant 9): the account session
 * takes the signed-in user and tokens of response.
 */
public final class IoTask extends hg5 implements Function2<Object, Object, Object> {
    public final AccountSession session;
    public final AuthResponse response;
    public final byte variant;

    public IoTask(AccountSession session, AuthResponse response, cr0 completion, byte variant) {
        super(2, completion);
        this.session = session;
        this.response = response;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((IoTask) p((cr0) completion, scope)).r(hv5.a);
    }

    @Override
    public cr0 p(cr0 completion, Object value) {
        return new IoTask(session, response, completion, variant);
    }

    @Override
    public Object r(Object result) {
        bj4.z(result);
        session.signIn(response);
        return hv5.a;
    }
}
