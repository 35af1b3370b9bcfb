package unnamed;

import kotlin.coroutines.Continuation;

/** Loads what the user may do in a team's group (suspends; answers an AccessInfo). */
public interface AccessRepository {
    Object loadAccess(int teamId, Integer eventId, Continuation<Object> completion);
}
