/*
 * Composable screens for event settings. EventSettingsScreen collects the view model's flows into
 * states, remembers an event target and several saved and plain states, and launches an effect
 * that is rebuilt when the view model changes. It then hosts EventSettingsContentLambda inside a
 * ScreenScaffold whose back action pops the navigator. EventSettingsContent shows the event types
 * in a modal bottom sheet and keeps two nullable states: the type being edited, which opens an
 * editor sheet, and the type pending deletion, which opens a confirmation dialog. Both register a
 * block on their restart scope that calls them again with the same arguments.
 */
package unnamed;

import com.bradavio.app.R;
import com.bradavio.feature.events.scoring.EditableEventType;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class EventSettingsScreens {

    public static final void EventSettingsScreen(EventScoringViewModel viewModel, Composer composer, int flags) {
        // getClass() throws NullPointerException for a null view model before any group is
        // started.
        viewModel.getClass();
        composer.startRestartGroup(-363620502);
        // The low bits record whether viewModel changed: 4 if it did, 2 if not. For example, flags
        // 0 with an unchanged model gives dirty 2.
        int dirty = flags | (composer.changed(viewModel) ? 4 : 2);
        // The second argument is false only when the two low bits equal exactly 2, meaning nothing
        // changed, which lets the composer skip to the group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ContextHolder navigator = (ContextHolder) composer.consume(LocalContextKey.KEY);
            MutableState eventState = FlowStates.collectAsState(viewModel.getState(), composer);
            MutableState permissionState = FlowStates.collectAsState(viewModel.getAccess(), composer);
            MutableState inProgress = FlowStates.collectAsState(viewModel.getBusy(), composer);
            MutableState archiveErrorState = FlowStates.collectAsState(viewModel.getFirstActionState(), composer);
            MutableState restoreErrorState = FlowStates.collectAsState(viewModel.getSecondActionState(), composer);
            MutableState reopenErrorState = FlowStates.collectAsState(viewModel.getThirdActionState(), composer);
            MutableState finishErrorState = FlowStates.collectAsState(viewModel.getFourthActionState(), composer);
            MutableState isEditable = FlowStates.collectAsState(viewModel.getLoaded(), composer);
            MutableState draftState = FlowStates.collectAsState(viewModel.getPending(), composer);
            // Each remembered slot follows one pattern: read the next slot, and create and store a
            // value only when it holds EMPTY, so the value survives recomposition. Slots are read
            // in call order, so adding, removing or reordering a remember step shifts every later
            // slot.
            Object rememberedTarget = composer.rememberedValue();
            Object empty = ComposeConstants.EMPTY;
            if (rememberedTarget == empty) {
                rememberedTarget = new EventTarget();
                composer.updateRememberedValue(rememberedTarget);
            }
            EventTarget eventTarget = (EventTarget) rememberedTarget;
            // Each rememberSaved call gets an empty input array and a factory that is remembered
            // in its own slot, so the same factory instance is passed on every pass.
            Object[] firstInputs = new Object[0];
            Object firstFactory = composer.rememberedValue();
            if (firstFactory == empty) {
                firstFactory = new SerializerFactory2((byte) 23);
                composer.updateRememberedValue(firstFactory);
            }
            MutableState firstSavedState = (MutableState) DelayUtil.rememberSaved(firstInputs, (ComposableContent) firstFactory, composer, 48);
            Object[] secondInputs = new Object[0];
            Object secondFactory = composer.rememberedValue();
            if (secondFactory == empty) {
                secondFactory = new SerializerFactory2((byte) 24);
                composer.updateRememberedValue(secondFactory);
            }
            MutableState secondSavedState = (MutableState) DelayUtil.rememberSaved(secondInputs, (ComposableContent) secondFactory, composer, 48);
            Object rememberedPending = composer.rememberedValue();
            if (rememberedPending == empty) {
                // pendingState starts as null and, unlike the three rememberSaved states, goes
                // through plain remember only.
                rememberedPending = CompositionLocalUtil.mutableStateOf(null);
                composer.updateRememberedValue(rememberedPending);
            }
            MutableState pendingState = (MutableState) rememberedPending;
            Object[] thirdInputs = new Object[0];
            Object thirdFactory = composer.rememberedValue();
            if (thirdFactory == empty) {
                thirdFactory = new SerializerFactory2((byte) 25);
                composer.updateRememberedValue(thirdFactory);
            }
            MutableState thirdSavedState = (MutableState) DelayUtil.rememberSaved(thirdInputs, (ComposableContent) thirdFactory, composer, 48);
            // True when the view model's bit group of dirty equals 4 (changed) or composer.changed
            // reports a change. In that case the effect block is rebuilt with the current model
            // and the same eventTarget.
            boolean viewModelChanged = (dirty & 14) != 4 && !composer.changed(viewModel) ? false : true;
            Object effectBlock = composer.rememberedValue();
            if (viewModelChanged || effectBlock == empty) {
                effectBlock = new EventSuspendLambda2(viewModel, eventTarget, null, (byte) 14);
                composer.updateRememberedValue(effectBlock);
            }
            EffectsUi.launchedEffect(effectBlock, composer, Unit.INSTANCE);
            String title = StringResources.stringResource(R.string.events_event_settings, composer);
            // onBack is a reference to navigator.pop and is rebuilt only when the consumed
            // navigator changes.
            boolean navigatorChanged = composer.changed(navigator);
            Object onBack = composer.rememberedValue();
            if (navigatorChanged || onBack == empty) {
                FunctionReferenceWrapper popReference = new FunctionReferenceWrapper(0, navigator, ContextHolder.class, "pop", "pop()V", 0, (byte) 11);
                composer.updateRememberedValue(popReference);
                onBack = popReference;
            }

            // The content lambda receives every collected and remembered state, so it reads the
            // current values whenever it composes.
            LongArrays.ScreenScaffold(title, null, false, (ComposableContent) ((FunctionReferenceBase) onBack), null, null, null, eventTarget, null,
                CreationExtrasFactory.composableLambda(891065283, new EventSettingsContentLambda(viewModel, eventState, firstSavedState,
                    secondSavedState, thirdSavedState, permissionState, isEditable, inProgress, finishErrorState, reopenErrorState,
                    archiveErrorState, restoreErrorState, draftState, pendingState), composer), composer, 817889280, 374);
        } else {
            // When skipping, none of the flows are collected and no remembered slots are read in
            // this pass.
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block is set to call this function again with the same
        // view model and the original flags.
        StateUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EventSettingsScreenUpdater(viewModel, flags, (byte) 21);
        }
    }

    /**
     * Unboxes the state's value. A null value throws NullPointerException, and a value that is not
     * a Boolean throws ClassCastException.
     */
    public static final boolean getBooleanValue(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static final void EventSettingsContent(List eventTypes, ConfirmedChangeState onCanRemoveVenue,
                                                  boolean hasPermission, ComposableContent onClickDetails, Function1 onEditEvent, Function2 onClickShippingAddress,
                                                  Function1 onDeleteEvent, ComposableContent onConfirmCanRemoveVenue, Composer composer, int flags) {
        composer.startRestartGroup(-637464513);
        // Each parameter gets its own bit pair in dirty, three bits apart from the next. A change
        // sets the higher bit (4, 32, 256 up to 8388608), no change sets the lower bit (2, 16, 128
        // up to 4194304). eventTypes is compared by instance.
        int dirty = flags | (composer.changedInstance(eventTypes) ? 4 : 2) | (composer.changed(onCanRemoveVenue) ? 32 : 16) |
            (composer.changedBoolean(hasPermission) ? 256 : 128) | (composer.changed(onClickDetails) ? 2048 : 1024) |
            (composer.changed(onEditEvent) ? 16384 : 8192) | (composer.changed(onClickShippingAddress) ? 131072 : 65536) |
            (composer.changed(onDeleteEvent) ? 1048576 : 524288) | (composer.changed(onConfirmCanRemoveVenue) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the lower bit of each pair. The result equals 4793490 only when
        // every parameter reported unchanged and bit 0 is clear, and only then is the body
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            SheetState sheetState = s15.rememberSheetState(null, composer, 6, 2);
            Object rememberedEditing = composer.rememberedValue();
            Object empty = ComposeConstants.EMPTY;
            // Both holders start as null, meaning no editor sheet and no delete dialog are shown.
            if (rememberedEditing == empty) {
                rememberedEditing = CompositionLocalUtil.mutableStateOf(null);
                composer.updateRememberedValue(rememberedEditing);
            }
            MutableState editingType = (MutableState) rememberedEditing;
            Object rememberedDeleting = composer.rememberedValue();
            if (rememberedDeleting == empty) {
                rememberedDeleting = CompositionLocalUtil.mutableStateOf(null);
                composer.updateRememberedValue(rememberedDeleting);
            }
            MutableState deletingType = (MutableState) rememberedDeleting;
            // 29360128 selects bits 22 to 24, the last parameter's group, and 8388608 is its
            // changed bit. The dismiss callback is therefore rebuilt when onCanRemoveVenue or
            // onConfirmCanRemoveVenue changed.
            boolean dismissChanged = composer.changed(onCanRemoveVenue) | ((dirty & 29360128) == 8388608);
            Object onDismiss = composer.rememberedValue();
            if (dismissChanged || onDismiss == empty) {
                onDismiss = new ConditionalTask(onCanRemoveVenue, onConfirmCanRemoveVenue, (byte) 0);
                composer.updateRememberedValue(onDismiss);
            }

            // The sheet body receives both nullable state holders, and the two branches below
            // react to whatever value those holders hold.
            Snackbars.ModalBottomSheet((ComposableContent) onDismiss, null, sheetState, 0.0F, false, null,
                ((Theme) composer.consume(LocalTheme.CURRENT)).colors, 0L, 0L, null, null, null,
                CreationExtrasFactory.composableLambda(-1704639843, new EventSettingsBody(onConfirmCanRemoveVenue, onCanRemoveVenue, onEditEvent,
                    eventTypes, hasPermission, onClickDetails, editingType, deletingType), composer), composer, 0, 8122);
            EditableEventType editing = (EditableEventType) editingType.getValue();
            // The two branches open replaceable groups with different keys, so switching between
            // no editor and an editor replaces that part of the composition rather than reusing
            // its slots.
            if (editing == null) {
                composer.startReplaceableGroup(1641797374);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1641797375);
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    // The close callback is remembered once, because editingType is itself a
                    // remembered holder whose identity does not change.
                    rememberedClose = new StateInitializer(editingType, (byte) 4);
                    composer.updateRememberedValue(rememberedClose);
                }
                ComposableContent onCloseEditor = (ComposableContent) rememberedClose;
                EventComposables.eventTypeSheet(editing, onClickShippingAddress, onCloseEditor, onCanRemoveVenue, hasPermission,
                    onEditEvent, composer, 384 | ((dirty >> 12) & 112) | ((dirty << 6) & 7168) | ((dirty << 6) & 57344) | ((dirty << 3) & 458752), 0);
                composer.endReplaceableGroup(false);
            }

            EditableEventType deleting = (EditableEventType) deletingType.getValue();
            if (deleting == null) {
                composer.startReplaceableGroup(1641979592);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1641979593);
                // The dialog message formats the pending type's label into the delete text.
                String message = StringResources.stringResourceFormatted(R.string.events_delete_name, new Object[]{deleting.label}, composer);
                String confirmLabel = StringResources.stringResource(R.string.events_delete, composer);
                // 3670016 selects bits 19 to 21, onDeleteEvent's group, and 1048576 is its changed
                // bit. The confirm callback is also rebuilt when the deleting type differs, so it
                // is always built with the type the dialog shows.
                boolean deleteChanged = ((dirty & 3670016) == 1048576) | composer.changed(deleting);
                Object onConfirm = composer.rememberedValue();
                if (deleteChanged || onConfirm == empty) {
                    DeleteEventLambda deleteLambda = new DeleteEventLambda(onDeleteEvent, deleting, (byte) 0);
                    composer.updateRememberedValue(deleteLambda);
                    onConfirm = deleteLambda;
                }

                Object onDismissDialog = composer.rememberedValue();
                if (onDismissDialog == empty) {
                    // Like the editor's close callback, this is remembered once with the
                    // deletingType holder.
                    onDismissDialog = new StateInitializer(deletingType, (byte) 5);
                    composer.updateRememberedValue(onDismissDialog);
                }

                ArchiveScreenHost.confirmDialog(message, confirmLabel, (ComposableContent) onConfirm, (ComposableContent) onDismissDialog, null, true, composer, 199680, 16);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        StateUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The block stores all eight arguments and the original flags so the whole content can
            // be called again unchanged.
            scope.block = new EventSettingsContentUpdater(eventTypes, onCanRemoveVenue, hasPermission, onClickDetails, onEditEvent,
                onClickShippingAddress, onDeleteEvent, onConfirmCanRemoveVenue, flags);
        }
    }

    /** EventSettingsScreen under the name the route screen calls. */
    public static final void eventSettingsScreen(EventScoringViewModel viewModel, Composer composer, int flags) {
        EventSettingsScreen(viewModel, composer, flags);
    }

    /** Whether a Boolean state (the screen's busy state) holds true, under the name the settings content calls. */
    public static final boolean isBusy(Object state) {
        return Boolean.TRUE.equals(((MutableState) state).getValue());
    }

    /** EventSettingsContent (the event types sheet) under the name the settings content calls, with plain callbacks. */
    public static final void typesSheet(List eventTypes, ConfirmedChangeState change, boolean hasPermission, Function0 clearError,
                                        Function1 retry, Function2 save, Function1 delete, Function0 close, Composer composer, int flags) {
        // Only the two Function0 callbacks need adapting; the other arguments already match
        // EventSettingsContent's parameter types.
        EventSettingsContent(eventTypes, change, hasPermission, asContent(clearError), retry, save, delete, asContent(close), composer, flags);
    }

    private static ComposableContent asContent(Function0 block) {
        // A null block or one that already is a ComposableContent passes through as is. Any other
        // block is wrapped in a new ComposableContent whose invoke forwards to the block.
        if (block == null || block instanceof ComposableContent) {
            return (ComposableContent) block;
        }
        return new ComposableContent() {
            @Override
            public Object invoke() {
                return block.invoke();
            }
        };
    }
}
