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
     * The info section: the event's title and description, its start (with an edit action for a viewer who may
     * manage the event while it is not finished: onPrimary), its status, an error line when the
     * info flow carries an error, and a leave button (onSecondary) for a registered viewer of an
     * open event. Then the event's plan (its form, ChatViewModel.chatStateFlow): each item (tapped, a
     * viewer who may manage the event edits its text in a dialog: updateItem), the form's last error and
     * the confirmation's failure (userMessageState), and while it is not confirmed "Add plan item" (an
     * item without text yet: submitText) and "Confirm plan" (confirm); then the event's notes, which a viewer who may
     * manage the event edits.
     */
    public static void infoSection(ContentState event, ContentParams permissions, ChatViewModel viewModel,
            boolean hasError, EventCallback onPrimary, EventCallback onSecondary, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1544822622);
        EventSections.text(UiResources.string(com.bradavio.app.R.string.events_section_info, composer), composer);
        if (event.event.title != null) {
            EventSections.text(event.event.title, composer);
        }
        String description = event instanceof EventContent ? ((EventContent) event).getInfo().description : null;
        if (description != null && !description.isEmpty()) {
            EventSections.text(description, composer);
        }
        boolean editable = permissions.has(GroupPermission.ManageEvent) && !event.isFinished();
        TeamEventsUi.startDateRow(event, editable, onPrimary, null, composer, 0, 8);
        int status = event.isCancelled() ? com.bradavio.app.R.string.events_status_cancelled
                : event.isFinished() ? com.bradavio.app.R.string.events_status_finished
                : com.bradavio.app.R.string.events_status_scheduled;
        EventSections.text(UiResources.string(status, composer), composer);
        if (hasError) {
            MaterialViews.compose(new EventScreenRenderer((byte) 7), null, composer);
        }
        boolean registered = SectionViews.has(event.registrations, viewModel.memberId);
        if (registered && !event.isCancelled() && !event.isFinished()) {
            EventSections.button(UiResources.string(com.bradavio.app.R.string.events_leave, composer), onSecondary, true,
                    composer);
        }
        planItems(permissions.has(GroupPermission.ManageEvent), viewModel, composer);
        notes(event, editable, viewModel, composer);
        composer.endGroup(false);
    }

    /** The event's notes section (EventScoringContent kind 0): its text and editing flag, remembered; the save's status. */
    private static void notes(ContentState event, boolean editable, ChatViewModel viewModel, UiComposer composer) {
        Object text = composer.rememberedValue();
        if (text == ComposeConstants.empty) {
            text = CompositionUtil.mutableStateOf("");
            composer.updateRememberedValue(text);
        }
        Object editing = composer.rememberedValue();
        if (editing == ComposeConstants.empty) {
            editing = CompositionUtil.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(editing);
        }
        new EventScoringContent(editable, (MutableState) text, viewModel, (MutableState) editing, event,
                (MutableState) FlowState.collect(viewModel.notesFlow, composer)).invoke(LayoutScope.INSTANCE, composer, 0);
    }

    /** The plan's items and actions; the dialog state holds null or the id of the item edited. */
    private static void planItems(boolean canManage, ChatViewModel viewModel, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeConstants.empty) {
            remembered = CompositionUtil.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        MutableState editing = (MutableState) remembered;
        FormUiState form = (FormUiState) FlowState.collect(viewModel.getChatStateFlow(), composer).getValue();
        EventSections.text(UiResources.string(com.bradavio.app.R.string.events_plan, composer), composer);
        boolean editable = canManage && !form.getReadOnly();
        for (EventFormRequest.Item item : form.getItems()) {
            EventSections.button(item.description == null || item.description.isEmpty()
                    ? UiResources.string(com.bradavio.app.R.string.events_plan_empty_item, composer) : item.description,
                    (kotlin.jvm.functions.Function0) () -> {
                        editing.setValue(item.id);
                        return UnitValue.instance;
                    }, editable && !form.getBusy(), composer);
        }
        if (form.getError() != null) {
            EventSections.text(form.getError(), composer);
        }
        ConfirmedChangeState confirmation = (ConfirmedChangeState) FlowState.collect(viewModel.getUserMessageState(), composer).getValue();
        if (confirmation.error != null) {
            EventSections.text(confirmation.error, composer);
        }
        if (editable) {
            EventSections.button(UiResources.string(com.bradavio.app.R.string.events_plan_add, composer),
                    (kotlin.jvm.functions.Function0) () -> {
                        viewModel.submitText("", item -> kotlin.Unit.INSTANCE);
                        return UnitValue.instance;
                    }, !form.getBusy(), composer);
            EventSections.button(UiResources.string(com.bradavio.app.R.string.events_plan_confirm, composer),
                    (kotlin.jvm.functions.Function0) () -> {
                        viewModel.confirm(() -> kotlin.Unit.INSTANCE, done -> kotlin.Unit.INSTANCE);
                        return UnitValue.instance;
                    }, !form.getBusy(), composer);
        }
        Object edited = editing.getValue();
        if (edited != null) {
            ((u62) (Object) composer).startMovableGroup(0x504c414e, edited);
            CommonUi.textInputDialog(UiResources.string(com.bradavio.app.R.string.events_plan, composer),
                    UiResources.string(com.bradavio.app.R.string.events_description, composer),
                    UiResources.string(com.bradavio.app.R.string.events_save, composer),
                    (kotlin.jvm.functions.Function1) text -> {
                        editing.setValue(null);
                        viewModel.updateItem((Integer) edited, new FormItemUpdate((String) text));
                        return UnitValue.instance;
                    }, (kotlin.jvm.functions.Function0) () -> {
                        editing.setValue(null);
                        return UnitValue.instance;
                    }, null, false, 0, null, null, false, null, composer, 0, 0, 8160);
            ((u62) (Object) composer).endMovableGroup();
        }
    }
}
