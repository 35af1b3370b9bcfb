package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Alias of kotlin.coroutines.Continuation kept under its shrunk name.
 */
public interface cr0 extends Continuation<Object> {
}
