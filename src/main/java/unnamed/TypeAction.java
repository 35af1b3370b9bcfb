package unnamed;

import com.bradavio.feature.events.scoring.EditableEventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The click actions of an event type row, merged into one class with a selector byte: kind 1 is
 * the row's tap and kind 2 its edit button; each hands the row's event type to its callback.
 */
public final class TypeAction implements ComposableContent {
    public final Function1 callback;
    public final EditableEventType eventType;
    public final byte kind;

    public TypeAction(Function1 callback, EditableEventType eventType, byte kind) {
        this.callback = callback;
        this.eventType = eventType;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(eventType);
        return Unit.INSTANCE;
    }
}
