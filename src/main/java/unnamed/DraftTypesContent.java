package unnamed;

import com.bradavio.feature.events.scoring.EditableEventType;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The event-types section of the create-event scoring customization sheet (kind 0): the draft's
 * event types (types, a list state). Tapping a type opens it in the type editor (editing), its
 * second action removes it from the draft, and the add row opens the editor on a new, empty type.
 */
public final class DraftTypesContent implements Function3 {
    public final MutableState types;
    public final MutableState editing;
    public final byte kind;

    public DraftTypesContent(MutableState types, MutableState editing, byte kind) {
        this.types = types;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        List current = (List) types.getValue();
        Function1 onTap = type -> {
            editing.setValue(type);
            return Unit.INSTANCE;
        };
        Function1 onRemove = type -> {
            List kept = new ArrayList((List) types.getValue());
            kept.remove(type);
            types.setValue(kept);
            return Unit.INSTANCE;
        };
        ComposableContent onAdd = new ComposableContent() {
            @Override
            public Object invoke() {
                editing.setValue(new EditableEventType("", "", "", 1.0, false, false, "", false, null, null));
                return Unit.INSTANCE;
            }
        };
        EventComposables.eventTypeList(current != null ? current : new ArrayList(), true, onTap, onRemove, onAdd, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
