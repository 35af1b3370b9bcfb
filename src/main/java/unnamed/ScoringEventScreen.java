/*
 * Renders the event scoring and lifecycle settings screen as one composable body. It draws a
 * scrolling column with error rows, scoring and type sections, an optional event-save section and
 * finish/archive buttons, then up to four sheets and dialogs outside the column. Every input
 * arrives as a WritableState captured at construction and read during invoke. User actions go to
 * EventScoringViewModel or to the state holders through handlers remembered in the composer and
 * rebuilt only when their keys change. Two composite flags gate section editing and the lifecycle
 * controls; the sheets apply a looser check of permission and canManage only.
 */
package unnamed;

import com.bradavio.app.R;
import com.bradavio.feature.events.scoring.ScoringDraft;

import java.time.Instant;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

public final class ScoringEventScreen implements SlotFunction {
  /**
   * Owner of every retry, load, save and delete reference built below; a different instance causes
   * those remembered references to be rebuilt.
   */
  public final EventScoringViewModel viewModel;
  /**
   * Visibility flags for the scoring sheet, the types sheet and the save dialog; each sheet's
   * dismiss handler is remembered against its own flag.
   */
  public final WritableState showScoring;
  public final WritableState showTypes;
  public final WritableState showSave;
  /**
   * Holds ContentParams, queried for the ManageScoring and ManageEvent grants and for hasError,
   * which adds the permission retry row.
   */
  public final WritableState permissions;
  public final WritableState canManage;
  /**
   * Tested through EventSettingsScreens.isBusy; while busy, both composite flags are false and
   * every lifecycle button is disabled.
   */
  public final WritableState busy;
  /**
   * The four ConfirmedChangeState holders: if any isActive, both composite permission flags are
   * false. lifecycleState also drives the lifecycle error row, and eventSaveState drives the save
   * dialog's progress and messages.
   */
  public final WritableState scoringState;
  public final WritableState typesState;
  public final WritableState lifecycleState;
  public final WritableState eventSaveState;
  /**
   * Nullable load error; when set, it is shown in the theme's error colour with a reload button
   * bound to load().
   */
  public final WritableState errorMessage;
  /**
   * Nullable LifecycleAction; a non-null value opens the confirmation dialog at the end of invoke.
   */
  public final WritableState pendingAction;

  public ScoringEventScreen(
      EventScoringViewModel viewModel,
      WritableState showScoring,
      WritableState showTypes,
      WritableState showSave,
      WritableState permissions,
      WritableState canManage,
      WritableState busy,
      WritableState scoringState,
      WritableState typesState,
      WritableState lifecycleState,
      WritableState eventSaveState,
      WritableState errorMessage,
      WritableState pendingAction) {
    this.viewModel = viewModel;
    this.showScoring = showScoring;
    this.showTypes = showTypes;
    this.showSave = showSave;
    this.permissions = permissions;
    this.canManage = canManage;
    this.busy = busy;
    this.scoringState = scoringState;
    this.typesState = typesState;
    this.lifecycleState = lifecycleState;
    this.eventSaveState = eventSaveState;
    this.errorMessage = errorMessage;
    this.pendingAction = pendingAction;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    ScoringScreenState state = (ScoringScreenState) p1;
    UiComposer $composer = (UiComposer) p2;
    int $dirty = (Integer) p3;
    // Null check, so a null state throws before any group or node is opened.
    state.getClass();
    EventRequestAction request = state.request;
    // Record whether the state argument changed (4) or not (2) unless the caller already did.
    int $dirty1 = ($dirty & 6) == 0
        ? $dirty | ((($dirty & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2)
        : $dirty;
    // The second argument is false only when the bits masked by 0x13 equal exactly 18: state
    // recorded unchanged (2), bit 16 set, bit 1 clear. For example, 18 allows skipping, while 20
    // forces the body because the state changed. When shouldExecute refuses, the else branch skips
    // the group.
    if ($composer.shouldExecute($dirty1 & 1, ($dirty1 & 0x13) != 18)) {
      // Enables editing inside the scoring and types sections. It requires the ManageScoring
      // grant, canManage, no busy flag and no active confirmed change.
      boolean canManageScoring = ((ContentParams) permissions.getValue()).allows(GroupPermission.ManageScoring)
          && ((Boolean) canManage.getValue()).booleanValue() && !EventSettingsScreens.isBusy(busy)
          && !((ConfirmedChangeState) scoringState.getValue()).isActive()
          && !((ConfirmedChangeState) typesState.getValue()).isActive()
          && !((ConfirmedChangeState) lifecycleState.getValue()).isActive()
          && !((ConfirmedChangeState) eventSaveState.getValue()).isActive();
      // Same checks with the ManageEvent grant; gates the save section and the lifecycle buttons.
      boolean canManageEvent = ((ContentParams) permissions.getValue()).allows(GroupPermission.ManageEvent)
          && ((Boolean) canManage.getValue()).booleanValue() && !EventSettingsScreens.isBusy(busy)
          && !((ConfirmedChangeState) scoringState.getValue()).isActive()
          && !((ConfirmedChangeState) typesState.getValue()).isActive()
          && !((ConfirmedChangeState) lifecycleState.getValue()).isActive()
          && !((ConfirmedChangeState) eventSaveState.getValue()).isActive();
      // The column fills the available size, scrolls vertically with a remembered scroll state and
      // has 16 padding; children are spaced 16 apart.
      ModifierHolder contentPadding = Paddings.padding(
          ScrollModifiers.verticalScroll(FillModifiers.fillSize,
              ScrollModifiers.rememberScrollState($composer), true),
          16.0F);
      LayoutPolicy measurePolicy = ColumnLayout.measurePolicy(
          new SpacedArrangement(16.0F, true, new ArrangementAlignment((byte) 0)),
          UiConstants.horizontalAlignment, $composer, 6);
      int keyHash = Long.hashCode($composer.compoundKeyHash);
      LocalMap localMap = $composer.currentLocalMap();
      LayoutModifier modifier = ModifierMaterializer.materialize($composer, contentPadding);
      UiNode.companion.getClass();
      // Emit the column node that hosts every section below.
      $composer.startReusableNode();
      if ($composer.inserting) {
        $composer.createNode(LayoutNodes.factory);
      } else {
        $composer.useNode();
      }
      NodeUpdater.set(UiConstants.setMeasurePolicy, $composer, measurePolicy);
      NodeUpdater.set(UiConstants.setLocals, $composer, localMap);
      Integer keyHashValue = keyHash;
      NodeUpdater.set(UiConstants.setCompositeKeyHash, $composer, keyHashValue);
      NodeUpdater.reconcile($composer);
      NodeUpdater.set(UiConstants.setModifier, $composer, modifier);
      boolean permissionsFailed = ((ContentParams) permissions.getValue()).hasError();
      EmptyMarker empty = Remembered.empty;
      // Each branch opens a group with its own key, and the endGroup after the if closes whichever
      // was opened, so the retry reference's remembered slot exists only in the error branch.
      if (permissionsFailed) {
        $composer.startReplaceableGroup(-824496659);
        boolean changed = $composer.changedInstance(viewModel);
        Object remembered = $composer.rememberedValue();
        // Rebuilt when the view model instance changes, or on first composition while the slot
        // still holds the empty marker; the same rule applies to the other view-model references
        // below.
        if (changed || remembered == empty) {
          remembered = new ViewModelFunctionReference(0, viewModel, EventScoringViewModel.class,
              "retryPermissions", "retryPermissions()V", 0, (byte) 13);
          $composer.updateRememberedValue(remembered);
        }
        PermissionErrorRow.render((Function0) (KFunction) remembered, null, $composer, 0, 2);
      } else {
        $composer.startReplaceableGroup(210461165);
      }
      $composer.endGroup(false);
      String message = (String) errorMessage.getValue();
      // A null message leaves just an empty group of a distinct key, so appearing and disappearing
      // errors swap groups instead of shifting slots.
      if (message == null) {
        $composer.startReplaceableGroup(210492970);
        $composer.endGroup(false);
      } else {
        $composer.startReplaceableGroup(210492971);
        HomeText.Text(message, null, ((Theme) $composer.consume(LocalTheme.current)).error,
            null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
        boolean changed = $composer.changedInstance(viewModel);
        Object remembered = $composer.rememberedValue();
        if (changed || remembered == empty) {
          remembered = new ViewModelFunctionReference(0, viewModel, EventScoringViewModel.class,
              "load", "load()V", 0, (byte) 14);
          $composer.updateRememberedValue(remembered);
        }
        Buttons.textButton((Function0) (KFunction) remembered, null, false, null, null, null, ButtonLabels.reloadContent,
            $composer, 805306368, 510);
        $composer.endGroup(false);
      }
      // Lifecycle error row, shown only while lifecycleState carries an error.
      if (((ConfirmedChangeState) lifecycleState.getValue()).error != null) {
        $composer.startReplaceableGroup(210681947);
        String description;
        // When the change was saved but the refresh failed, a fixed string replaces the error
        // text; otherwise the error itself is shown.
        if (((ConfirmedChangeState) lifecycleState.getValue()).refreshFailed) {
          description = Utils.groupedStringResource($composer, -824486160,
              R.string.events_change_saved_refresh_failed, $composer, false);
        } else {
          $composer.startReplaceableGroup(-824483426);
          $composer.endGroup(false);
          description = ((ConfirmedChangeState) lifecycleState.getValue()).error;
          // The error is read from the state again here, so a null is turned into an empty string
          // rather than passed to Text.
          if (description == null) {
            description = "";
          }
        }
        HomeText.Text(description, null, ((Theme) $composer.consume(LocalTheme.current)).error,
            null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
        // The retry button appears only after a failed refresh and is disabled while busy.
        if (((ConfirmedChangeState) lifecycleState.getValue()).refreshFailed) {
          $composer.startReplaceableGroup(-824480379);
          boolean changed = $composer.changedInstance(viewModel);
          Object remembered = $composer.rememberedValue();
          if (changed || remembered == empty) {
            remembered = new ViewModelFunctionReference(0, viewModel, EventScoringViewModel.class,
                "retryLifecycle", "retryLifecycle()V", 0, (byte) 15);
            $composer.updateRememberedValue(remembered);
          }
          Buttons.textButton((Function0) (KFunction) remembered, null, !EventSettingsScreens.isBusy(busy), null,
              null, null, ButtonLabels.retryContent, $composer, 805306368, 506);
        } else {
          $composer.startReplaceableGroup(211019661);
        }
        // Closes the retry-or-empty group; the next call closes the outer lifecycle-error group.
        $composer.endGroup(false);
        $composer.endGroup(false);
      } else {
        $composer.startReplaceableGroup(211037517);
        $composer.endGroup(false);
      }
      // The scoring and types sections share EventTypesContent, told apart by its variant byte (1
      // and 0) and the visibility flag it receives; both take canManageScoring.
      EventSections.section(null, 0.0F, Util.rememberLambda(-2068896446,
          new EventTypesContent(state, canManageScoring, showScoring, (byte) 1), $composer), $composer, 384, 3);
      EventSections.section(null, 0.0F, Util.rememberLambda(-606945991,
          new EventTypesContent(state, canManageScoring, showTypes, (byte) 0), $composer), $composer, 384, 3);
      // The save section is offered only to event managers, and only while the event is not
      // archived.
      if (canManageEvent && request.archivedAt == null) {
        $composer.startReplaceableGroup(212341687);
        EventSections.section(null, 0.0F, Util.rememberLambda(-985358379,
            new GroupScreenLambda((byte) 14, (lj3) showSave, state, viewModel), $composer), $composer, 432, 1);
        $composer.endGroup(false);
      } else {
        $composer.startReplaceableGroup(212824109);
        $composer.endGroup(false);
      }
      // An ended event gets a full-width button bound to ToggleHandler variant 19. An event
      // neither ended nor archived gets an error-coloured button whose handler captures only
      // pendingAction. An archived event that has not ended gets neither. The archive toggle after
      // them is shown in each case.
      if (canManageEvent) {
        $composer.startReplaceableGroup(212919434);
        boolean ended = request.endedAt != null;
        boolean archived = request.archivedAt != null;
        if (ended) {
          $composer.startReplaceableGroup(213060515);
          boolean enabled = !EventSettingsScreens.isBusy(busy);
          FillModifier fillWidth = FillModifiers.fillWidth;
          boolean changed = $composer.changedInstance(viewModel);
          Object remembered = $composer.rememberedValue();
          if (changed || remembered == empty) {
            remembered = new ToggleHandler(viewModel, null, (byte) 19);
            $composer.updateRememberedValue(remembered);
          }
          Buttons.button((Function0) remembered, fillWidth, enabled, null, null, null, null,
              ButtonLabels.endedContent, $composer, 805306416, 504);
          $composer.endGroup(false);
        } else if (!archived) {
          $composer.startReplaceableGroup(213557848);
          boolean enabled = !EventSettingsScreens.isBusy(busy);
          ButtonShape shape = ButtonStyle.shape;
          ButtonColorSet colors = ButtonStyle.colors(0L, ((Theme) $composer.consume(LocalTheme.current)).error,
              0L, 0L, $composer, 13);
          FillModifier fillWidth = FillModifiers.fillWidth;
          Object remembered = $composer.rememberedValue();
          // Remembered without keys because the handler captures only pendingAction, which is
          // fixed for this instance.
          if (remembered == empty) {
            remembered = new StateInitializer((MutableState) pendingAction, (byte) 1);
            $composer.updateRememberedValue(remembered);
          }
          Buttons.button((Function0) remembered, fillWidth, enabled, null, colors, null, null,
              ButtonLabels.activeContent, $composer, 805306422, 488);
          $composer.endGroup(false);
        } else {
          $composer.startReplaceableGroup(214184141);
          $composer.endGroup(false);
        }
        boolean enabled = !EventSettingsScreens.isBusy(busy);
        FillModifier fillWidth = FillModifiers.fillWidth;
        // Keyed on archived as well as the view model, so the handler is rebuilt when the archive
        // state flips; the button label is built from the same flag.
        boolean changed = $composer.changed(archived) | $composer.changedInstance(viewModel);
        Object remembered = $composer.rememberedValue();
        if (changed || remembered == empty) {
          remembered = new ToggleHandler(archived, viewModel, pendingAction, (byte) 0);
          $composer.updateRememberedValue(remembered);
        }
        Buttons.button((Function0) remembered, fillWidth, enabled, null, null, null, null,
            Util.rememberLambda(-968725253, new ScoreTitleLambda((byte) 1, archived), $composer),
            $composer, 805306416, 504);
        $composer.endGroup(false);
      } else {
        $composer.startReplaceableGroup(214859693);
        $composer.endGroup(false);
      }
      // Closes the column node, so the sheets and dialogs below are emitted after it rather than
      // inside the scrolling column.
      $composer.endGroup(true);
      // Scoring sheet, shown while showScoring is true.
      if (((Boolean) showScoring.getValue()).booleanValue()) {
        $composer.startReplaceableGroup(856486738);
        ScoringDraft draft = state.draft;
        ConfirmedChangeState scoring = (ConfirmedChangeState) scoringState.getValue();
        // Looser than canManageScoring: busy and active changes are not checked here; the sheet
        // receives the scoring change state instead.
        boolean canScoring = ((Boolean) canManage.getValue()).booleanValue()
            && ((ContentParams) permissions.getValue()).allows(GroupPermission.ManageScoring);
        boolean changed = $composer.changedInstance(viewModel);
        Object remembered = $composer.rememberedValue();
        if (changed || remembered == empty) {
          remembered = new ScoringActions(2, viewModel, EventScoringViewModel.class, "saveScoring",
              "saveScoring(Lcom/bradavio/feature/events/scoring/ScoringDraft;Lkotlin/jvm/functions/Function0;)V",
              0, (byte) 2);
          $composer.updateRememberedValue(remembered);
        }
        Function2 onSave = (Function2) (KFunction) remembered;
        boolean changed1 = $composer.changedInstance(viewModel);
        Object remembered1 = $composer.rememberedValue();
        if (changed1 || remembered1 == empty) {
          remembered1 = new UnaryViewModelReference(1, viewModel, EventScoringViewModel.class,
              "retryScoring", "retryScoring(Lkotlin/jvm/functions/Function0;)V", 0, (byte) 2);
          $composer.updateRememberedValue(remembered1);
        }
        Function1 onRetry = (Function1) (KFunction) remembered1;
        // Dismiss handler keyed on the showScoring holder itself.
        boolean changed2 = $composer.changed(showScoring);
        Object remembered2 = $composer.rememberedValue();
        if (changed2 || remembered2 == empty) {
          remembered2 = new StateInitializer((MutableState) showScoring, (byte) 2);
          $composer.updateRememberedValue(remembered2);
        }
        EventComposables.scoringDraftSheet(draft, scoring, canScoring, onSave, onRetry, (ComposableContent) remembered2, $composer, 0);
        $composer.endGroup(false);
      } else {
        $composer.startReplaceableGroup(856749091);
        $composer.endGroup(false);
      }
      if (((Boolean) showTypes.getValue()).booleanValue()) {
        $composer.startReplaceableGroup(856796242);
        List types = state.types;
        ConfirmedChangeState typesChange = (ConfirmedChangeState) typesState.getValue();
        // Editing types also requires the ManageScoring grant, not a separate one.
        boolean canTypes = ((Boolean) canManage.getValue()).booleanValue()
            && ((ContentParams) permissions.getValue()).allows(GroupPermission.ManageScoring);
        boolean changed = $composer.changedInstance(viewModel);
        Object remembered = $composer.rememberedValue();
        if (changed || remembered == empty) {
          remembered = new ViewModelFunctionReference(0, viewModel, EventScoringViewModel.class,
              "clearTypesError", "clearTypesError()V", 0, (byte) 16);
          $composer.updateRememberedValue(remembered);
        }
        Function0 clearError = (Function0) (KFunction) remembered;
        boolean changed1 = $composer.changedInstance(viewModel);
        Object remembered1 = $composer.rememberedValue();
        if (changed1 || remembered1 == empty) {
          remembered1 = new UnaryViewModelReference(1, viewModel, EventScoringViewModel.class,
              "retryTypes", "retryTypes(Lkotlin/jvm/functions/Function0;)V", 0, (byte) 3);
          $composer.updateRememberedValue(remembered1);
        }
        Function1 onRetry = (Function1) (KFunction) remembered1;
        boolean changed2 = $composer.changedInstance(viewModel);
        Object remembered2 = $composer.rememberedValue();
        if (changed2 || remembered2 == empty) {
          remembered2 = new ScoringActions(2, viewModel, EventScoringViewModel.class, "saveEventType",
              "saveEventType(Lcom/bradavio/feature/events/scoring/EditableEventType;Lkotlin/jvm/functions/Function0;)V",
              0, (byte) 3);
          $composer.updateRememberedValue(remembered2);
        }
        Function2 onSave = (Function2) (KFunction) remembered2;
        boolean changed3 = $composer.changedInstance(viewModel);
        Object remembered3 = $composer.rememberedValue();
        if (changed3 || remembered3 == empty) {
          remembered3 = new UnaryViewModelReference(1, viewModel, EventScoringViewModel.class,
              "deleteEventType", "deleteEventType(Ljava/lang/String;)V", 0, (byte) 4);
          $composer.updateRememberedValue(remembered3);
        }
        Function1 onDelete = (Function1) (KFunction) remembered3;
        boolean changed4 = $composer.changed(showTypes);
        Object remembered4 = $composer.rememberedValue();
        if (changed4 || remembered4 == empty) {
          remembered4 = new StateInitializer((MutableState) showTypes, (byte) 3);
          $composer.updateRememberedValue(remembered4);
        }
        EventSettingsScreens.typesSheet(types, typesChange, canTypes, clearError, onRetry, onSave, onDelete,
            (Function0) remembered4, $composer, 0);
        $composer.endGroup(false);
      } else {
        $composer.startReplaceableGroup(857304611);
        $composer.endGroup(false);
      }
      // Event date dialog, shown while showSave is true and opened at request.startsAt.
      if (((Boolean) showSave.getValue()).booleanValue()) {
        $composer.startReplaceableGroup(857382173);
        Instant startsAt = request.startsAt;
        String label = VerticalLabels.string(R.string.events_save, $composer);
        // Submission needs canManage, the ManageEvent grant and an unarchived event; busy is not
        // checked, and an active save is passed separately as saving.
        boolean canSubmit = ((Boolean) canManage.getValue()).booleanValue()
            && ((ContentParams) permissions.getValue()).allows(GroupPermission.ManageEvent)
            && request.archivedAt == null;
        boolean saving = ((ConfirmedChangeState) eventSaveState.getValue()).isActive();
        boolean acknowledged = ((ConfirmedChangeState) eventSaveState.getValue()).acknowledged;
        String message1;
        // The fixed refresh-failed text is used only when refreshFailed and an error are both
        // present; otherwise the error, possibly null, is passed through.
        if (((ConfirmedChangeState) eventSaveState.getValue()).refreshFailed
            && ((ConfirmedChangeState) eventSaveState.getValue()).error != null) {
          message1 = Utils.groupedStringResource($composer, -387969542,
              R.string.events_change_saved_refresh_failed, $composer, false);
        } else {
          $composer.startReplaceableGroup(-387967164);
          $composer.endGroup(false);
          message1 = ((ConfirmedChangeState) eventSaveState.getValue()).error;
        }
        Function0 onRefresh;
        // A refresh callback exists only after a failed refresh; otherwise null is passed to the
        // dialog.
        if (((ConfirmedChangeState) eventSaveState.getValue()).refreshFailed) {
          $composer.startReplaceableGroup(857987572);
          boolean changed = $composer.changedInstance(viewModel) | $composer.changed(showSave);
          Object remembered = $composer.rememberedValue();
          if (changed || remembered == empty) {
            remembered = new SaveCallbackLambda(viewModel, showSave, (byte) 0);
            $composer.updateRememberedValue(remembered);
          }
          onRefresh = (Function0) remembered;
          $composer.endGroup(false);
        } else {
          $composer.startReplaceableGroup(858039806);
          $composer.endGroup(false);
          onRefresh = null;
        }
        boolean changed = $composer.changed(showSave);
        Object remembered = $composer.rememberedValue();
        if (changed || remembered == empty) {
          remembered = new StateInitializer((MutableState) showSave, (byte) 10);
          $composer.updateRememberedValue(remembered);
        }
        Function0 dismiss = (Function0) remembered;
        // The state counts as changed when its 0xe bits equal 4, or when bit 8 is set and the
        // composer reports a new instance. For example, 4 rebuilds the handler without asking the
        // composer, while 2 never does. Changes to showSave or the view model also rebuild it.
        boolean changed2 = (($dirty1 & 0xe) == 4 || ($dirty1 & 8) != 0 && $composer.changedInstance(state))
            | $composer.changed(showSave) | $composer.changedInstance(viewModel);
        Object remembered1 = $composer.rememberedValue();
        if (changed2 || remembered1 == empty) {
          remembered1 = new SaveHandler(state, viewModel, showSave, (byte) 14);
          $composer.updateRememberedValue(remembered1);
        }
        CommonUi.dateTimeDialog(startsAt, dismiss, (Function1) remembered1,
            null, label, canSubmit, !acknowledged, saving, message1, onRefresh, $composer, 0, 8);
        $composer.endGroup(false);
      } else {
        $composer.startReplaceableGroup(858324387);
        $composer.endGroup(false);
      }
      // Confirmation for a pending finish or archive action.
      LifecycleAction action = (LifecycleAction) pendingAction.getValue();
      // Confirmation dialog for the pending action; title, message and confirm label switch
      // between the finish and archive texts.
      if (action == null) {
        $composer.startReplaceableGroup(858373676);
        $composer.endGroup(false);
      } else {
        $composer.startReplaceableGroup(858373677);
        LifecycleAction finish = LifecycleAction.Finish;
        int confirmLabelRes = R.string.events_archive;
        String title = VerticalLabels.string(
            action == finish ? R.string.events_finish_event : R.string.events_archive, $composer);
        String dialogMessage;
        // Finish shows a fixed confirmation text; any other action shows the event's description
        // as the message.
        if (action == finish) {
          dialogMessage = Utils.groupedStringResource($composer, 471427113,
              R.string.events_finish_confirmation, $composer, false);
          confirmLabelRes = R.string.events_finish_event;
        } else {
          $composer.startReplaceableGroup(471429243);
          $composer.endGroup(false);
          dialogMessage = request.description;
        }
        String confirmLabel = VerticalLabels.string(confirmLabelRes, $composer);
        // Keyed on the action's ordinal, so switching between actions rebuilds the confirm
        // handler.
        boolean changed = $composer.changedInstance(viewModel) | $composer.changed(action.ordinal());
        Object remembered = $composer.rememberedValue();
        if (changed || remembered == empty) {
          remembered = new ToggleHandler(viewModel, action, (byte) 11);
          $composer.updateRememberedValue(remembered);
        }
        Function0 onConfirm = (Function0) remembered;
        Object remembered1 = $composer.rememberedValue();
        // Cancel handler remembered once, since it captures only pendingAction.
        if (remembered1 == empty) {
          remembered1 = new StateInitializer((MutableState) pendingAction, (byte) 0);
          $composer.updateRememberedValue(remembered1);
        }
        CommonUi.confirmDialog(title, confirmLabel, onConfirm, (Function0) remembered1, dialogMessage, true,
            $composer, 199680, 0);
        $composer.endGroup(false);
      }
    } else {
      // Body not executed: the composer skips this group and keeps what it composed last time.
      $composer.skipCurrentGroup();
    }
    return UnitValue.instance;
  }
}
