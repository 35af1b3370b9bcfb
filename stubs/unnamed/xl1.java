// Stand-in under its shrunk name for the flow operator SuspendContinuation5 is the frame of: a suspend
// function of five arguments (c), re-entered with the frame; its body shows nowhere.
package unnamed;

import kotlin.coroutines.Continuation;

public interface xl1 {
    Object c(Object a, Object b, Object c, Object d, Object e, Continuation frame);
}
