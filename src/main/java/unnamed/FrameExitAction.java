/*
 * Leaves a frame. Given a FrameKey as the first argument, it removes that frame's scope from the
 * frame map and restores the enclosing scope by popping the scope stack. Nothing changes when the
 * map is absent or holds no scope for the key.
 */
package unnamed;

import java.util.ArrayList;

public final class FrameExitAction extends ActionBase {
    public static final FrameExitAction INSTANCE = new FrameExitAction(0, 1, 1);

    public FrameExitAction(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void execute(ArgumentStore args, Session session, Timing timing, Dependencies dependencies, PagedSource executor) {
        FrameKey frameId = (FrameKey) args.get(0);
        FrameMap memory = dependencies.frames;
        if (memory != null) {
            FrameScope scope = (FrameScope) memory.get(frameId);
            if (scope != null) {
                ArrayList scopeStack = dependencies.scopeStack;
                if (scopeStack != null) {
                    // Pops the top entry, so exits must pair with earlier pushes in last-in order.
                    // A null popped entry leaves currentScope as it was.
                    MutableVector parent = (MutableVector) scopeStack.remove(scopeStack.size() - 1);
                    if (parent != null) {
                        dependencies.currentScope = parent;
                    }
                }
                memory.remove(frameId);
            }
        }
    }
}
