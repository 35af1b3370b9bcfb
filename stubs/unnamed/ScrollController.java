// Stand-in for foundation's ScrollingLogic as the scroll stop handling calls it: runExclusive(priority, block)
// scrolls under a mutex, settle(velocity, isMouseWheel) flings what is left. The views scroll themselves, so
// the stand-in's scrolling logic has nothing to move: a scroll is done at once.
package unnamed;

public class ScrollController {
    public ScrollController() {
    }

    public Object runExclusive(DispatcherKind priority, Object block) {
        return kotlin.Unit.INSTANCE;
    }

    public Object settle(long velocity, boolean isMouseWheel) {
        return kotlin.Unit.INSTANCE;
    }
}
