package unnamed;

import com.bradavio.core.navigation.EventSection;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The event screen's scaffold content (given the scaffold's inner padding): a progress indicator
 * while the event loads, the error with a retry button when the first load failed, otherwise the
 * event's header (start date, details), the section picker and the selected section's body. The
 * header's date opens the date dialog, details selects the info section; the info section's
 * primary action opens the date dialog and its secondary one the leave dialog.
 */
public final class SectionMenuState implements Function3 {
    public final ChatViewModel viewModel;
    public final MutableState eventState;
    public final boolean largeFont;
    public final MutableState leaveDialogVisible;
    public final MutableState selectedSection;
    public final MutableState dateDialogVisible;
    public final MutableState permissionsState;
    public final MutableState editSheetVisible;

    public SectionMenuState(ChatViewModel viewModel, MutableState eventState, boolean largeFont,
            MutableState leaveDialogVisible, MutableState selectedSection, MutableState dateDialogVisible,
            MutableState permissionsState, MutableState editSheetVisible) {
        this.viewModel = viewModel;
        this.eventState = eventState;
        this.largeFont = largeFont;
        this.leaveDialogVisible = leaveDialogVisible;
        this.selectedSection = selectedSection;
        this.dateDialogVisible = dateDialogVisible;
        this.permissionsState = permissionsState;
        this.editSheetVisible = editSheetVisible;
    }

    /** The failed load's Retry label (ErrorSnackbarContent kind 0; kinds 5 and 19 draw the same: which is which is chosen). */
    static final ComposableLambda RETRY_LABEL = new ComposableLambda(-1525898663, false, new ErrorSnackbarContent((byte) 0));

    /** (PaddingValues, composer, changed). */
    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        l43 state = (l43) this.eventState.getValue();
        ContentState event = (ContentState) state.dataOrNull();
        if (event == null) {
            composer.startReplaceGroup(-1525898661);
            if (state instanceof ErrorState) {
                MaterialViews.showText(((ErrorState) state).message, null, 0L, 0L, null, 0, 0, 0, null, composer);
                MaterialWidgets.button(MaterialWidgets.TEXT, new Retry(this.viewModel), null, true, null, RETRY_LABEL,
                        composer);
            } else {
                MaterialWidgets.progress(false, null, null, 0L, composer);
            }
            composer.endGroup(false);
            return UnitValue.instance;
        }
        composer.startReplaceGroup(-1525898662);
        ContentParams permissions = (ContentParams) this.permissionsState.getValue();
        EventSection section = (EventSection) this.selectedSection.getValue();
        if (section == null) {
            section = EventSection.values()[0];
        }
        boolean editable = permissions.has(GroupPermission.ManageEvent) && !event.isFinished();
        EventCallback openDate = new SetFlag(this.dateDialogVisible);
        EventCallback openLeave = new SetFlag(this.leaveDialogVisible);
        Callback select = new Select(this.selectedSection);
        TeamEventsUi.EventHeader(event, this.viewModel.memberId, permissions.has(GroupPermission.RsvpSelf), editable,
                new MethodReference(0, this.viewModel, ChatViewModel.class, "register", "register()V", 0, (byte) 7), openLeave,
                new SelectSection(this.selectedSection, EventSection.About), openDate, 16.0F, composer, 0, 0);
        TeamEventsUi.sectionPicker(section, select, composer, 0);
        TeamEventsUi.sectionBody(section, event, this.viewModel, permissions, select, openDate, openLeave, composer, 0);
        composer.endGroup(false);
        return UnitValue.instance;
    }

    /** Sets a dialog flag to true. */
    static final class SetFlag implements EventCallback {
        private final MutableState flag;

        SetFlag(MutableState flag) {
            this.flag = flag;
        }

        @Override
        public Object invoke() {
            this.flag.setValue(Boolean.TRUE);
            return UnitValue.instance;
        }
    }

    /** Selects the section it is handed. */
    static final class Select implements Callback {
        private final MutableState selected;

        Select(MutableState selected) {
            this.selected = selected;
        }

        @Override
        public Object invoke(Object section) {
            this.selected.setValue(section);
            return UnitValue.instance;
        }
    }

    /** Selects one fixed section. */
    static final class SelectSection implements EventCallback {
        private final MutableState selected;
        private final EventSection section;

        SelectSection(MutableState selected, EventSection section) {
            this.selected = selected;
            this.section = section;
        }

        @Override
        public Object invoke() {
            this.selected.setValue(this.section);
            return UnitValue.instance;
        }
    }

    /** Reloads the event after a failed first load. */
    static final class Retry implements EventCallback {
        private final ChatViewModel viewModel;

        Retry(ChatViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke() {
            this.viewModel.retry();
            return UnitValue.instance;
        }
    }
}
