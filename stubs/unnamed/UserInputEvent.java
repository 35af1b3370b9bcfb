// Stand-in for the suspend block the selection manager launches when a drag ends on a selection (kind 11:
// with the selected text, its range and its selectable's id). The stand-in's text selection is the views'
// own, which offer their own actions on it, so the block has nothing to do and ends (Unit).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class UserInputEvent implements Function2 {
    public final SessionRef manager;
    public final ObjectHolder text;
    public final ObjectHolder range;
    public final LongHolder selectableId;
    public final byte kind;

    public UserInputEvent(SessionRef manager, ObjectHolder text, ObjectHolder range, LongHolder selectableId,
            Continuation completion, byte kind) {
        this.manager = manager;
        this.text = text;
        this.range = range;
        this.selectableId = selectableId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
