package unnamed;

/**
 * Composables of the event screen that the shrunk build merged into the holder EventSheets: the
 * edit (roster) sheet opened from the top bar, and the info section.
 */
public final class EventSheets {
    private EventSheets() {
    }

    /**
     * The top bar's edit sheet: the add-people sheet over the view model's event, the viewer's
     * contacts and its busy flag; nothing while the event is not loaded.
     */
    public static void editSheet(ChatViewModel viewModel, EventCallback onClose, UiComposer composer, int changed) {
        composer.startReplaceGroup(230641393);
        ContentState event = (ContentState) ((l43) FlowState.collect(viewModel.eventFlow, composer).getValue()).dataOrNull();
        MemberList members = (MemberList) FlowState.collect(viewModel.contactsFlow, composer).getValue();
        boolean busy = (Boolean) FlowState.collect(viewModel.busyFlow, composer).getValue();
        if (event != null) {
            TeamEventsUi.EventEditSheet(event, members, busy, viewModel, onClose, composer, 0);
        }
        composer.endGroup(false);
    }

    /**
     * The info section: the event's title, its start (with an edit action for a viewer who may
     * manage the event while it is not finished: onPrimary), its status, an error line when the
     * info flow carries an error, and a leave button (onSecondary) for a registered viewer of an
     * open event.
     */
    public static void infoSection(ContentState event, ContentParams permissions, ChatViewModel viewModel,
            boolean hasError, EventCallback onPrimary, EventCallback onSecondary, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1544822622);
        EventSections.text(UiResources.string(com.bradavio.app.R.string.events_section_info, composer), composer);
        if (event.event.title != null) {
            EventSections.text(event.event.title, composer);
        }
        boolean editable = permissions.has(GroupPermission.ManageEvent) && !event.isFinished();
        TeamEventsUi.startDateRow(event, editable, onPrimary, null, composer, 0, 8);
        int status = event.isCancelled() ? com.bradavio.app.R.string.events_status_cancelled
                : event.isFinished() ? com.bradavio.app.R.string.events_status_finished
                : com.bradavio.app.R.string.events_status_scheduled;
        EventSections.text(UiResources.string(status, composer), composer);
        if (hasError) {
            EventSections.text(UiResources.string(com.bradavio.app.R.string.events_error, composer), composer);
        }
        Integer memberId = viewModel.memberId;
        boolean registered = false;
        if (memberId != null) {
            for (Object registration : event.registrations) {
                if (((Registration) registration).person.id == memberId) {
                    registered = true;
                }
            }
        }
        if (registered && !event.isCancelled() && !event.isFinished()) {
            EventSections.button(UiResources.string(com.bradavio.app.R.string.events_leave, composer), onSecondary, true,
                    composer);
        }
        composer.endGroup(false);
    }
}
