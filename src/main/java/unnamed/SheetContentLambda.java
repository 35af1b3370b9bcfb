package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The add-people sheet's content (a ColumnScope slot): its title, the contact search field, a
 * "new person" button that opens the first-name dialog, and the filtered contacts, each a
 * PlayerRow marked added when the person is already registered or pending; tapping a contact not
 * yet added adds it to the event (not while a change is being sent). With no contacts at all a
 * line says so.
 */
public final class SheetContentLambda implements Function3 {
    public final EventCallback onDismiss;
    public final MutableState addDialogVisible;
    public final MutableState searchQuery;
    public final MemberList members;
    public final List visibleContacts;
    public final Set memberIds;
    public final boolean busy;
    public final ChatViewModel viewModel;
    public final MutableState nameState;

    public SheetContentLambda(EventCallback onDismiss, MutableState addDialogVisible, MutableState searchQuery,
            MemberList members, List visibleContacts, Set memberIds, boolean busy, ChatViewModel viewModel,
            MutableState nameState) {
        this.onDismiss = onDismiss;
        this.addDialogVisible = addDialogVisible;
        this.searchQuery = searchQuery;
        this.members = members;
        this.visibleContacts = visibleContacts;
        this.memberIds = memberIds;
        this.busy = busy;
        this.viewModel = viewModel;
        this.nameState = nameState;
    }

    /** (ColumnScope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        MaterialViews.showText(UiResources.string(com.bradavio.app.R.string.events_add_people, composer), null, 0L, 0L,
                null, 0, 0, 0, null, composer);
        String searchLabel = UiResources.string(com.bradavio.app.R.string.events_search_contacts, composer);
        MaterialWidgets.textField(true, this.searchQuery.getValue(), (Function1) text -> {
            this.searchQuery.setValue(text);
            return UnitValue.instance;
        }, null, true, false, (Function2) (c, ch) -> {
            MaterialViews.showText(searchLabel, null, 0L, 0L, null, 0, 0, 0, null, composer);
            return UnitValue.instance;
        }, null, null, null, null, true, 1, 1, composer);
        String newPerson = UiResources.string(com.bradavio.app.R.string.events_new_person, composer);
        MaterialWidgets.button(MaterialWidgets.TEXT, (Function0) () -> {
            this.addDialogVisible.setValue(Boolean.TRUE);
            return UnitValue.instance;
        }, null, !this.busy, null, (Function2) (c, ch) -> {
            MaterialViews.showText(newPerson, null, 0L, 0L, null, 0, 0, 0, null, composer);
            return UnitValue.instance;
        }, composer);
        if (this.members.contacts.isEmpty()) {
            composer.startReplaceGroup(-1385063630);
            MaterialViews.showText(UiResources.string(com.bradavio.app.R.string.events_no_contacts_yet, composer), null,
                    0L, 0L, null, 0, 0, 0, null, composer);
            composer.endGroup(false);
            return UnitValue.instance;
        }
        composer.startReplaceGroup(-1385063631);
        for (Object item : this.visibleContacts) {
            Contact contact = (Contact) item;
            boolean added = this.memberIds.contains(contact.contactId);
            composer.startMovableGroup(-1385063632, contact.contactId);
            TeamEventsUi.PlayerRow(contact, added, false, new AddContact(this.viewModel, contact.contactId, this.busy),
                    composer, 0);
            composer.endMovableGroup();
        }
        composer.endGroup(false);
        return UnitValue.instance;
    }

    /** Adds one contact to the event, unless a change is being sent. */
    static final class AddContact implements EventCallback {
        private final ChatViewModel viewModel;
        private final int contactId;
        private final boolean busy;

        AddContact(ChatViewModel viewModel, int contactId, boolean busy) {
            this.viewModel = viewModel;
            this.contactId = contactId;
            this.busy = busy;
        }

        @Override
        public Object invoke() {
            if (!this.busy) {
                this.viewModel.addContact(this.contactId);
            }
            return UnitValue.instance;
        }
    }
}
