package unnamed;

import com.bradavio.app.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The content of the sport picker (kind 1): the sport presets (sportOptions, a load state of
 * CreateEventDefaults). While they load it shows progress; a failed load shows its message and a
 * retry button; loaded, one card per preset (emoji and name, EventEditorScreens.ToggleSection) chooses it
 * (EventCreationViewModel.choosePreset), then the custom card (EventEditorScreens.ScoringPanel) starts
 * from the custom rules. The chosen entry is the highlighted card; under it the chosen preset's
 * quick-create card (ScreenContentLambda4's card body over an EventCreateViewModel of that preset in
 * this group) makes the event in one step (QuickCreateEvent).
 */
public final class PickerContent implements Function3 {
    public final EventCreationViewModel viewModel;
    public final MutableState sportOptions;
    public final MutableState uiState;
    public final q32 navigate;
    public final Navigator navigator;
    public final MutableState state;
    public final byte kind;

    public PickerContent(EventCreationViewModel viewModel, MutableState sportOptions, MutableState uiState, q32 navigate,
            Navigator navigator, MutableState state, byte kind) {
        this.viewModel = viewModel;
        this.sportOptions = sportOptions;
        this.uiState = uiState;
        this.navigate = navigate;
        this.navigator = navigator;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (history(composer)) {
            return Unit.INSTANCE;
        }
        l43 options = (l43) sportOptions.getValue();
        CreateEventState form = (CreateEventState) state.getValue();
        if (options instanceof ErrorState) {
            MaterialViews.showText(((ErrorState) options).message, null, 0L, 0L, null, 0, 0, 0, null, composer);
            Function0 retry = () -> {
                viewModel.loadSports(true);
                return Unit.INSTANCE;
            };
            MaterialWidgets.button(MaterialWidgets.TEXT, retry, null, true, null, StringResources.get(R.string.events_retry, composer),
                    composer);
            return Unit.INSTANCE;
        }
        List presets = (List) options.getItems();
        if (presets == null) {
            MaterialWidgets.progress(false, null, null, 0L, composer);
            return Unit.INSTANCE;
        }
        for (Object item : presets) {
            CreateEventDefaults preset = (CreateEventDefaults) item;
            boolean chosen = !form.customSelected && preset.presetId.equals(form.selectedId);
            String label = preset.emoji != null && preset.emoji.length() > 0 ? preset.emoji + " " + preset.title : preset.title;
            f32 choose = () -> {
                viewModel.choosePreset(preset);
                return Unit.INSTANCE;
            };
            EventEditorScreens.ToggleSection(label, chosen, choose, (u62) composer, 0);
        }
        composer.startReplaceGroup(0x51434b);
        CreateEventDefaults chosenPreset = null;
        for (Object item : presets) {
            if (!form.customSelected && ((CreateEventDefaults) item).presetId.equals(form.selectedId)) {
                chosenPreset = (CreateEventDefaults) item;
            }
        }
        if (chosenPreset != null) {
            quickCreateCard(chosenPreset, composer);
        }
        composer.endGroup(false);
        f32 custom = () -> {
            viewModel.clearDescription();
            return Unit.INSTANCE;
        };
        EventEditorScreens.ScoringPanel(form.customSelected, custom, (u62) composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * The creation's history (uiState, a CreationHistory): with attempts put aside, a History button
     * opens their list (ComposeRenderer kind 3) in place of the picker, where an attempt's Continue
     * (onRestore, with its group) takes it up again (EventCreationUseCase.execute) and sends it.
     * Answers whether the list is shown.
     */
    private boolean history(Composer composer) {
        CreationHistory history = (CreationHistory) uiState.getValue();
        composer.startReplaceGroup(0x484953);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof MutableState)) {
            remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState visible = (MutableState) remembered;
        boolean shown = !history.abandoned.isEmpty() && (Boolean) visible.getValue();
        if (shown) {
            Function1 restore = groupId -> {
                if (viewModel.paginator.execute(null) != null) {
                    viewModel.submit();
                }
                return Unit.INSTANCE;
            };
            new ComposeRenderer(visible, history, restore, new HistoryToggle(visible, (byte) 15)).invoke(null, composer, 1);
        } else if (!history.abandoned.isEmpty()) {
            Function0 open = () -> {
                visible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            MaterialWidgets.button(MaterialWidgets.TEXT, open, null, true, null, HISTORY_LABEL, composer);
        }
        composer.endGroup(false);
        return shown;
    }

    /** The History button's label (EventActionsRenderer kind 11). */
    static final ComposableLambda HISTORY_LABEL = new ComposableLambda(0x484954, false, new EventActionsRenderer((byte) 11));

    /** The preset's quick-create card, with the view model (one per preset) and dialog state it remembers. */
    private void quickCreateCard(CreateEventDefaults preset, Composer composer) {
        Object quick = composer.rememberedValue();
        if (!(quick instanceof EventCreateViewModel) || !((EventCreateViewModel) quick).presetId.equals(preset.presetId)) {
            quick = new EventCreateViewModel(viewModel.repository, preset.presetId, viewModel.paginator.chatId, null);
            composer.updateRememberedValue(quick);
        }
        Object dialogState = composer.rememberedValue();
        if (!(dialogState instanceof lj3)) {
            dialogState = ComposeRuntime.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(dialogState);
        }
        lj3 createState = FlowState.collect(((EventCreateViewModel) quick).state, composer);
        String label = preset.emoji != null && preset.emoji.length() > 0 ? preset.emoji + " " + preset.title : preset.title;
        new ScreenContentLambda4(new EventDraft(java.util.Collections.singletonList(label)), quick,
                composer.consume(LocalContextKey.navigator), createState, (lj3) dialogState, (byte) 16).d(LayoutScope.INSTANCE, composer, 1);
    }
}
