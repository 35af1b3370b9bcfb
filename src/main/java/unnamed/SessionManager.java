package unnamed;

import com.bradavio.core.auth.AuthUser;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The session-state side of the account session (AccountSession extends it): who is signed in,
 * as a state flow and as a plain read, and a session epoch that grows on every sign-in and
 * sign-out, so work started under an earlier session can tell that it is stale. Listeners,
 * registered under lock, are told of each change of user.
 */
public abstract class SessionManager {
    public final ReentrantLock lock = new ReentrantLock();
    public final ArrayList listeners = new ArrayList();
    public final MutableStateFlow userState = StateFlowKt.MutableStateFlow(null);
    public volatile long epoch;

    public final AuthUser currentUser() {
        return (AuthUser) this.userState.getValue();
    }

    public final long sessionEpoch() {
        return this.epoch;
    }

    public final long sessionId() {
        return this.epoch;
    }

    public final long accountVersion() {
        return this.epoch;
    }

    /**
     * Records a sign-in (user not null) or a sign-out (null): the epoch moves on, the state flow
     * takes the new user, and each listener is called outside the lock with the new user (a
     * one-argument listener) or with nothing.
     */
    public final void setUser(AuthUser user) {
        Object[] snapshot;
        this.lock.lock();
        try {
            this.epoch++;
            this.userState.setValue(user);
            snapshot = this.listeners.toArray();
        } finally {
            this.lock.unlock();
        }
        for (Object listener : snapshot) {
            if (listener instanceof Function1) {
                ((Function1) listener).invoke(user);
            } else if (listener instanceof Function0) {
                ((Function0) listener).invoke();
            } else {
                ((Runnable) listener).run();
            }
        }
    }
}
