package unnamed;

import com.bradavio.feature.events.scoring.EditableEventType;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Save of the create-event type editor (kind 7): puts the edited event type into the draft's
 * types (types, a list state), replacing the type with the same id or adding it, then runs the
 * editor's done callback.
 */
public final class StateUpdaters implements u32 {
    public final MutableState types;
    public final byte kind;

    public StateUpdaters(MutableState types, byte kind) {
        this.types = types;
        this.kind = kind;
    }

    @Override
    public Object e(Object value, Object done) {
        EditableEventType edited = (EditableEventType) value;
        List updated = new ArrayList((List) types.getValue());
        int at = -1;
        for (int i = 0; i < updated.size(); i++) {
            Object type = updated.get(i);
            if (type instanceof EditableEventType && edited.id.length() > 0 && edited.id.equals(((EditableEventType) type).id)) {
                at = i;
                break;
            }
        }
        if (at >= 0) {
            updated.set(at, edited);
        } else {
            updated.add(edited);
        }
        types.setValue(updated);
        if (done instanceof Function0) {
            ((Function0) done).invoke();
        }
        return hv5.a;
    }

    @Override
    public Object invoke(Object value, Object done) {
        return e(value, done);
    }
}
