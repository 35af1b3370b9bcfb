// Stand-in for androidx.compose.runtime.RememberManager under the name change-list operations use: the
// remembered values (eventStore keeps them, eventRepository tells them), the pausable frames by key
// and the stack of their scopes (currentScope the innermost).
package unnamed;

import java.util.ArrayList;

public class Dependencies {
    public final RememberedRefs eventStore = new RememberedRefs();
    public final RememberedRefs eventRepository = eventStore;
    public FrameMap frames;
    public ArrayList scopeStack;
    public MutableVector currentScope;
}
