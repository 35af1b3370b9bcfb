package unnamed;

import com.bradavio.feature.events.scoring.EditableEventType;
import kotlin.jvm.functions.Function1;

/**
 * The confirm action of the event types sheet's delete dialog (kind 0): deletes the type shown in
 * the dialog through onDelete (the view model's deleteEventType, by the type's id).
 */
public final class DeleteEventLambda implements ComposableContent {
    public final Function1 onDelete;
    public final EditableEventType type;
    public final byte kind;

    public DeleteEventLambda(Function1 onDelete, EditableEventType type, byte kind) {
        this.onDelete = onDelete;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDelete.invoke(type.id);
        return hv5.a;
    }
}
