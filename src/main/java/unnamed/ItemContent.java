package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * R8-merged item content lambdas; kind picks the body. Kind 27: a selection menu item's text, the
 * entry's label, in bold when it is the selected one (its id equals selectedId). Kinds 3 and 4 are
 * ApkVerifier's list item contents (a list, a selection and a state): kind 3 the add-participants
 * sheet's contact at the index (a PlayerRow, added when its id is in the set, selected when it is in
 * the state's set, a tap picking or dropping it); kind 4's body is not here.
 */
public final class ItemContent implements SlotFunction, Function4 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemContent(Object first, Object second, byte kind) {
        this(first, second, null, kind);
    }

    public ItemContent(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (kind != 27) {
            throw new IllegalStateException("Unknown item content kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        ListEntry entry = (ListEntry) first;
        boolean selected = entry.id != null && entry.id.equals(second);
        HomeText.text(entry.label, null, 0L, null, 0L, selected ? q12.o : null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }

    /** (LazyItemScope, index, composer, changed): kind 3. */
    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("Unknown item content kind " + kind);
        }
        Contact contact = (Contact) ((List) first).get((Integer) index);
        MutableState selectedState = (MutableState) third;
        boolean selected = ((Set) selectedState.getValue()).contains(contact.contactId);
        TeamEventsUi.PlayerRow(contact, ((Set) second).contains(contact.contactId), selected,
                new PickContact(selectedState, contact.contactId), (UiComposer) composerArg, 0);
        return Unit.INSTANCE;
    }

    /** Picks a contact for the sheet's selection, or drops it when picked already. */
    static final class PickContact implements EventCallback {
        private final MutableState selectedState;
        private final int contactId;

        PickContact(MutableState selectedState, int contactId) {
            this.selectedState = selectedState;
            this.contactId = contactId;
        }

        @Override
        public Object execute() {
            Set next = new LinkedHashSet((Set) selectedState.getValue());
            if (!next.remove(contactId)) {
                next.add(contactId);
            }
            selectedState.setValue(next);
            return Unit.INSTANCE;
        }
    }
}
