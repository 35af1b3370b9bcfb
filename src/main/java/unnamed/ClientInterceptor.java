package unnamed;

import kotlin.coroutines.Continuation;

/** An interceptor whose handle is a suspending call; ResultContinuation2 is its frame. */
public interface ClientInterceptor {

    /** handle(request) as a suspending call: returns the result or the suspension marker. */
    Object handle(Object request, Continuation continuation);
}
