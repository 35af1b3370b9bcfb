package unnamed;

import com.bradavio.core.auth.AuthUser;

/**
 * The sign-in provider's current state as screens read it: state.user is the signed-in user, or
 * null when signed out.
 */
public final class AuthProvider {
    /** The provider's state at one moment. */
    public static final class State {
        public final AuthUser user;

        public State(AuthUser user) {
            this.user = user;
        }
    }

    public State state = new State(null);
}
