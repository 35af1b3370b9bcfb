package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The event screen's top-bar actions (a RowScope slot), once the event is loaded: an edit button
 * that opens the edit (roster) sheet, for a viewer who may manage the roster of an event that is
 * neither cancelled nor finished; an export button that writes the event's logged game rows to a CSV file and shares it
 * (ActionInvoker2 kind 26, over the ScenarioBundle the view model loads first); then the first commit's event actions,
 * ScreenContentLambda4 kind 10 (share the spectator link, Ask Rocky, event settings: icons EventScreenRenderer 16, 17
 * and 18), its share state the spectator link sheet's (ComposeRenderer kind 15, over the event's SpectatorController:
 * the switch turns the link on, then its code's QR, share, "Watch live" (the live log) and off).
 */
public final class GroupContentLambda implements Function3 {
    public final MutableState editSheetVisible;
    public final ContentState event;
    public final Navigator navigator;
    public final ChatViewModel viewModel;
    public final MutableState permissionsState;

    public GroupContentLambda(MutableState editSheetVisible, ContentState event, Navigator navigator,
            ChatViewModel viewModel, MutableState permissionsState) {
        this.editSheetVisible = editSheetVisible;
        this.event = event;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.permissionsState = permissionsState;
    }

    /** (RowScope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        ContentParams permissions = (ContentParams) this.permissionsState.getValue();
        if (this.event == null) {
            composer.startReplaceGroup(375859517);
            composer.endGroup(false);
            return UnitValue.instance;
        }
        composer.startReplaceGroup(375859518);
        boolean open = !this.event.isCancelled() && !this.event.isFinished();
        if (open && permissions.has(GroupPermission.ManageRoster)) {
            String editLabel = UiResources.string(com.bradavio.app.R.string.events_edit, composer);
            MaterialWidgets.button(MaterialWidgets.ICON, (Function0) () -> {
                this.editSheetVisible.setValue(Boolean.TRUE);
                return UnitValue.instance;
            }, null, true, null, (Function2) (c, ch) -> {
                MaterialViews.showIcon(null, null, 0L, editLabel, composer);
                return UnitValue.instance;
            }, composer);
        }
        String exportLabel = UiResources.string(com.bradavio.app.R.string.events_export_log, composer);
        android.content.Context context = (android.content.Context) composer.consume(AndroidCompositionLocals.CONTEXT);
        MaterialWidgets.button(MaterialWidgets.ICON, (Function0) () -> {
            this.viewModel.loadScenario(bundle -> {
                new ActionInvoker2(context, bundle, exportLabel, (byte) 26).invoke();
                return kotlin.Unit.INSTANCE;
            });
            return UnitValue.instance;
        }, null, true, null, (Function2) (c, ch) -> {
            MaterialViews.showIcon(null, null, 0L, exportLabel, composer);
            return UnitValue.instance;
        }, composer);
        MutableState sheetVisible = spectatorLink(composer);
        new ScreenContentLambda4((lj3) sheetVisible, this.event, (ContextHolder) this.navigator, this.viewModel,
                (lj3) this.permissionsState).d(scope, composer, changed);
        composer.endGroup(false);
        return UnitValue.instance;
    }

    /**
     * The event's SpectatorController and whether its sheet shows, remembered, and the sheet while it shows; the
     * share action (ScreenContentLambda4 kind 10's ShareLinkLambda) sets the state this returns.
     */
    private MutableState spectatorLink(UiComposer composer) {
        Object empty = ComposeConstants.empty;
        Object controller = composer.rememberedValue();
        if (controller == empty) {
            controller = new SpectatorController(this.viewModel.getRepository(), this.event.event.id,
                    androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), SpectatorState.OFF);
            composer.updateRememberedValue(controller);
        }
        Object visible = composer.rememberedValue();
        if (visible == empty) {
            visible = ComposeRuntime.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(visible);
        }
        MutableState sheetVisible = (MutableState) visible;
        MutableState link = FlowState.collect(((SpectatorController) controller).state, composer);
        composer.startReplaceGroup(375859519);
        if ((Boolean) sheetVisible.getValue()) {
            Function0 onDone = () -> {
                sheetVisible.setValue(Boolean.FALSE);
                return UnitValue.instance;
            };
            MaterialOverlay.bottomSheet(onDone, null, 0L,
                    new ComposeRenderer(onDone, (Object) link, this.navigator, controller, (byte) 15), composer);
        }
        composer.endGroup(false);
        return sheetVisible;
    }
}
