package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend function of two arguments whose call SuspendingMethodContinuation resumes: invoke(first, second, continuation). */
public interface SuspendingCallee {
    Object invoke(Object first, Object second, Continuation continuation);
}
