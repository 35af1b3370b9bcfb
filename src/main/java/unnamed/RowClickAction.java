package unnamed;

import kotlin.jvm.functions.Function1;

/** A remembered click of one of a timeline row's three actions (kind 0, 1 or 2): runs it on the row. */
public final class RowClickAction implements ComposableContent {
    public final Function1 action;
    public final TimelineRow row;
    public final byte kind;

    public RowClickAction(Function1 action, TimelineRow row, byte kind) {
        this.action = action;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.action.invoke(this.row);
        return kotlin.Unit.INSTANCE;
    }
}
