/*
 * Renders one of five Compose UI sections from a single class: each constructor stores six
 * arguments in untyped slots and sets variant, and invoke casts the slots back and emits the
 * section that variant selects. The slot each argument lands in differs between constructors, so a
 * constructor and its case in invoke must agree on which slot holds what. Variants 0 and 1 build a
 * column layout node by hand, 2 emits invite action rows into a column scope, 3 builds a lazy
 * event form list, and any other value, including 4, reaches the default branch, which shows a
 * game log or a not-found message.
 */
package unnamed;

import android.content.Context;

import com.bradavio.app.R;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ComposeContent implements SlotFunction {
  public final Object first;

  public final Object second;

  public final Object third;

  public final Object fourth;

  public final Object fifth;

  public final Object sixth;

  /**
   * Selects the branch in invoke: 0 form, 1 conversation row, 2 invite panel, 3 event form list; 4
   * and any other value go to the default branch.
   */
  public final byte variant;

  /**
   * Variant 0: arg2 goes to third, arg3 to second, arg5 to sixth and arg6 to fifth, matching the
   * casts in case 0.
   */
  public ComposeContent(FormUiState arg1, MutableState arg2, Function1 arg3, MutableState arg4, FormController arg5, MutableState arg6)
  {
    this.variant = 0;
    this.first = arg1;
    this.third = arg2;
    this.second = arg3;
    this.fourth = arg4;
    this.sixth = arg5;
    this.fifth = arg6;
  }

  /**
   * Variant 1: arg2 and arg3 swap into third and second; the rest keep their position.
   */
  public ComposeContent(ConversationEntry arg1, EventTarget arg2, Function1 arg3, Function1 arg4, String arg5, ComposableSlot arg6) {
    this.variant = 1;
    this.first = arg1;
    this.third = arg2;
    this.second = arg3;
    this.fourth = arg4;
    this.fifth = arg5;
    this.sixth = arg6;
  }

  /**
   * Variant 2 spreads its arguments unevenly: scope to first, clipboard to fourth, invite to
   * fifth, context to second, clock to sixth and the copied flag to third.
   */
  public ComposeContent(CoroutineScope arg1, ClipboardHandle arg2, GroupInvite arg3, Context arg4, ClockState arg5, MutableState arg6)
  {
    this.variant = 2;
    this.first = arg1;
    this.fourth = arg2;
    this.fifth = arg3;
    this.second = arg4;
    this.sixth = arg5;
    this.third = arg6;
  }

  /**
   * Variant 4 keeps argument order, first to sixth.
   */
  public ComposeContent(SyncEvent arg1, LogViewModel arg2, MutableState arg3, MutableState arg4, MutableState arg5, MutableState arg6)
  {
    this.variant = 4;
    this.first = arg1;
    this.second = arg2;
    this.third = arg3;
    this.fourth = arg4;
    this.fifth = arg5;
    this.sixth = arg6;
  }

  /**
   * Variant 3: the view model goes to sixth and the list to fifth, with the callback and both
   * MutableStates shifted into second to fourth.
   */
  public ComposeContent(EventFormState arg1, EventCreationViewModel arg2, Function1 arg3, MutableState arg4, MutableState arg5, List arg6)
  {
    this.variant = 3;
    this.third = arg4;
    this.second = arg3;
    this.first = arg1;
    this.fifth = arg6;
    this.fourth = arg5;
    this.sixth = arg2;
  }

  /**
   * Called with the section's scope receiver, the Composer and the changed-flags int; every branch
   * returns Unit and skips its whole body through skipToGroupEnd when shouldExecute declines.
   */
  @Override
  public final Object invoke(Object arg1, Object arg2, Object arg3)
  {
    NodeConstructor nodeConstructor = NodeFactories.LAYOUT_NODE;
    Object empty = ComposerCompanion.EMPTY;
    Unit localUnit = Unit.INSTANCE;
    Object obj1 = this.first;
    Object obj2 = this.second;
    Object obj3 = this.third;
    Object obj4 = this.fourth;
    Object obj5 = this.fifth;
    Object obj6 = this.sixth;
    switch(this.variant) {
    case 0: {
      FormUiState formState = (FormUiState)obj1;
      MutableState firstState = (MutableState)obj3;
      Function1 onSubmit = (Function1)obj2;
      MutableState secondState = (MutableState)obj4;
      FormController controller = (FormController)obj6;
      MutableState thirdState = (MutableState)obj5;
      SectionScope sectionScope = (SectionScope)arg1;
      Composer composer = (Composer)arg2;
      // The third argument arrives boxed as an Integer and is unboxed once for the flag checks.
      int i = (int)((Integer)arg3).intValue();
      sectionScope.getClass();
      // shouldExecute receives bit 0 of the flags and whether bits 0 and 4 together differ from
      // 16, so flags 16 give false for the second argument while 0 or 17 give true.
      if (composer.shouldExecute((i & 1), ((i & 17) != 16))) {
        ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0f, true, new AlignmentFunction((byte)0)), LayoutKeys.COLUMN_ALIGNMENT, composer, 6);
        int keyHash = Long.hashCode(composer.compositeKeyHash);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
        UiNode.Companion.getClass();
        // A layout node is created when composer.inserting is true and reused otherwise; the
        // setters below then push measure policy, local map, key hash and modifier onto it, and
        // end(true) closes it.
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(nodeConstructor);
        } else {
          composer.useNode();
        }
        NodeUpdater.set(LayoutKeys.SET_MEASURE_POLICY, composer, measurePolicy);
        NodeUpdater.set(LayoutKeys.SET_LOCAL_MAP, composer, localMap);
        Integer keyHashValue = keyHash;
        NodeUpdater.set(LayoutKeys.SET_KEY_HASH, composer, keyHashValue);
        NodeUpdater.markKeyHash(composer);
        NodeUpdater.set(LayoutKeys.SET_MODIFIER, composer, modifier);
        // A null errorMessage shows no text; any other value, even an empty one, is drawn in the
        // label style with the theme text color.
        String errorMessage = formState.errorMessage;
        if (errorMessage == null) {
          // Both branches open a replace group with distinct keys and close it, so the group
          // structure stays in step whether or not an error is shown.
          composer.startReplaceGroup(1293309369);
          composer.end(false);
        } else {
          composer.startReplaceGroup(1293309370);
          TextStyle2 labelStyle = ((TypeScale)composer.consume(TypographyLocals.CURRENT)).labelStyle;
          TextElements.text(errorMessage, null, ((Theme)composer.consume(CompositionLocals.THEME)).textColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
          composer.end(false);
        }
        // The remembered SubmitAction is rebuilt only when firstState, onSubmit, secondState or
        // controller changed or nothing is stored yet; thirdState is captured but not checked.
        boolean changed = composer.changed(firstState);
        changed |= composer.changed(onSubmit);
        changed |= composer.changed(secondState);
        changed |= composer.changed(controller);
        Object o = composer.rememberedValue();
        if ((changed) || (o == empty)) {
          SubmitAction submitAction = new SubmitAction(onSubmit, firstState, controller, secondState, thirdState);
          composer.updateRememberedValue(submitAction);
          o = submitAction;
        }
        // The button is enabled only while formState.submitting is false, and its label lambda is
        // remembered under a fixed key together with formState.
        MaterialElements.button((Function0)o, null, !formState.submitting, null, null, new Padding(0f, 0f, 0f, 0f), ComposableLambdas.remember(1625356874, new ButtonLabel(formState, (byte)5), composer), composer, 817889280, 378);
        composer.end(true);
      } else {
        // When skipping, the node and its children are left as previously composed.
        composer.skipToGroupEnd();
      }
      return localUnit;
    }
    case 1: {
      ConversationEntry entry = (ConversationEntry)obj1;
      EventTarget eventTarget = (EventTarget)obj3;
      Function1 firstCallback = (Function1)obj2;
      Function1 secondCallback = (Function1)obj4;
      String selectedId = (String)obj5;
      ComposableSlot slot = (ComposableSlot)obj6;
      SectionScope sectionScope = (SectionScope)arg1;
      Composer composer = (Composer)arg2;
      int i = (int)((Integer)arg3).intValue();
      sectionScope.getClass();
      if (composer.shouldExecute((i & 1), ((i & 17) != 16))) {
        ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(MaterialElements.TOP_ARRANGEMENT, LayoutKeys.COLUMN_ALIGNMENT, composer, 0);
        int keyHash = Long.hashCode(composer.compositeKeyHash);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        Modifier modifier = ModifierMaterializer.materialize(composer, emptyModifier);
        UiNode.Companion.getClass();
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(nodeConstructor);
        } else {
          composer.useNode();
        }
        NodeSetter setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
        NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
        NodeSetter setLocalMap = LayoutKeys.SET_LOCAL_MAP;
        NodeUpdater.set(setLocalMap, composer, localMap);
        Integer keyHashValue = keyHash;
        NodeSetter setKeyHash = LayoutKeys.SET_KEY_HASH;
        NodeUpdater.set(setKeyHash, composer, keyHashValue);
        NodeUpdater.markKeyHash(composer);
        NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
        NodeUpdater.set(setModifier, composer, modifier);
        // The row always shows; the slot content below it appears only for the entry whose id
        // equals selectedId, and a null selectedId never matches.
        ConversationRows.row(entry, eventTarget, firstCallback, secondCallback, composer, 8);
        if (entry.id.equals(selectedId)) {
          composer.startReplaceGroup(618718823);
          Modifier paddedModifier = PaddingModifiers.padding(emptyModifier, 36.0f, 2.0f, 0.0f, 0.0f, 12);
          BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(LayoutKeys.BOX_ALIGNMENT, false);
          int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
          CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
          Modifier boxModifier = ModifierMaterializer.materialize(composer, paddedModifier);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(nodeConstructor);
          } else {
            composer.useNode();
          }
          NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
          NodeUpdater.set(setLocalMap, composer, boxLocalMap);
          SharedHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
          NodeUpdater.set(setModifier, composer, boxModifier);
          slot.content(composer, 0);
          composer.end(true);
        } else {
          // This empty group balances the selected branch: the shared end(false) after the if
          // closes whichever replace group was opened, while end(true) in the selected branch
          // closes only the box node.
          composer.startReplaceGroup(2000478718);
        }
        composer.end(false);
        composer.end(true);
      } else {
        composer.skipToGroupEnd();
      }
      return localUnit;
    }
    case 2: {
      CoroutineScope coroutineScope = (CoroutineScope)obj1;
      ClipboardHandle clipboard = (ClipboardHandle)obj4;
      GroupInvite invite = (GroupInvite)obj5;
      Context context = (Context)obj2;
      ClockState clock = (ClockState)obj6;
      State copied = (MutableState)obj3;
      ColumnScope columnScope = (ColumnScope)arg1;
      Composer composer = (Composer)arg2;
      int i = (int)((Integer)arg3).intValue();
      columnScope.getClass();
      if (composer.shouldExecute((i & 1), ((i & 17) != 16))) {
        // Unlike variants 0 and 1, this branch creates no layout node of its own; the header and
        // three action rows are emitted straight into the caller's column scope.
        CommonElements.header(null, ComposableLambdas.remember(801931376, new InviteCodeHeader(invite, (byte)0), composer), composer, 48, 1);
        // The copied flag switches both label and icon between their copied and copy-code forms.
        String str = StringResources.get(((Boolean)copied.getValue()).booleanValue() ? R.string.groups_copied : R.string.groups_copy_code, composer);
        IconImage icon = ((Boolean)copied.getValue()).booleanValue() ? CommonSupport.checkIcon() : CommonSupport.copyIcon();
        // The copy action is rebuilt when the scope, clipboard or invite instance changes; the
        // copied state it also receives is not part of the check.
        boolean changed = composer.changedInstance(coroutineScope);
        changed |= composer.changedInstance(clipboard);
        changed |= composer.changedInstance(invite);
        Object obj = composer.rememberedValue();
        if ((changed) || (obj == empty)) {
          CopyCodeAction copyAction = new CopyCodeAction(coroutineScope, clipboard, invite, copied, (byte)3);
          composer.updateRememberedValue(copyAction);
          obj = copyAction;
        }
        ActionRows.row(str, null, null, 0, 0, icon, 0L, null, null, null, 0L, false, false, (Function0)obj, composer, 0, 48, 6110);
        // The share action is keyed on invite and context and rebuilt when either instance
        // changes.
        str = StringResources.get(R.string.groups_send_to_chat, composer);
        IconImage sendIcon = ChatIcons.send();
        boolean shareChanged = composer.changedInstance(invite);
        shareChanged |= composer.changedInstance(context);
        Object shareObj = composer.rememberedValue();
        if ((shareChanged) || (shareObj == empty)) {
          shareObj = new ShareInviteAction(context, invite, (byte)25);
          composer.updateRememberedValue(shareObj);
        }
        ActionRows.row(str, null, null, 0, 0, sendIcon, 0L, null, null, null, 0L, false, false, (Function0)shareObj, composer, 0, 48, 6110);
        str = StringResources.get(R.string.groups_expires_in, composer);
        InviteCountdownCompanion countdownCompanion = InviteCountdown.Companion;
        Object[] objArray = new Object[2];
        // Remaining time is measured against clock.now from the passed ClockState, not read from
        // the system clock here.
        Instant instant = invite.expiresAt;
        Instant instant_1 = clock.now;
        countdownCompanion.getClass();
        // Remaining seconds are clamped at zero and shown as minutes:seconds with the minutes
        // unbounded: 150 seconds left gives 2:30, 3725 gives 62:05, and an expired invite gives
        // 0:00.
        long l = Math.max(0L, instant.getEpochSecond() - instant_1.getEpochSecond());
        objArray[0] = l / 60L;
        objArray[1] = l % 60L;
        ActionRows.row(str, null, null, 0, 0, null, 0L, null, String.format("%d:%02d", Arrays.copyOf(objArray, 2)), null, 0L, false, false, null, composer, 0, 384, 12030);
      } else {
        composer.skipToGroupEnd();
      }
      return localUnit;
    }
    case 3: {
      MutableState firstState = (MutableState)obj3;
      Function1 callback = (Function1)obj2;
      EventFormState formState = (EventFormState)obj1;
      List list = (List)obj5;
      MutableState secondState = (MutableState)obj4;
      EventCreationViewModel viewModel = (EventCreationViewModel)obj6;
      PaneScope paneScope = (PaneScope)arg1;
      Composer composer = (Composer)arg2;
      int i = (int)((Integer)arg3).intValue();
      paneScope.getClass();
      if (composer.shouldExecute((i & 1), ((i & 17) != 16))) {
        Padding padding = new Padding(16f, 16f, 16f, 16f);
        SpacedArrangement arrangement = new SpacedArrangement(10f, true, new AlignmentFunction((byte)0));
        // The item builder for the lazy column is rebuilt when any of its six captured inputs
        // changes, compared by equality for the states and callback and by instance for the rest.
        boolean changed = composer.changed(firstState);
        changed |= composer.changed(callback);
        changed |= composer.changedInstance(formState);
        changed |= composer.changedInstance(list);
        changed |= composer.changed(secondState);
        changed |= composer.changedInstance(viewModel);
        Object obj = composer.rememberedValue();
        if ((changed) || (obj == empty)) {
          EventFormItems items = new EventFormItems(formState, viewModel, callback, firstState, secondState, list);
          composer.updateRememberedValue(items);
          obj = items;
        }
        LazyLists.column(null, null, padding, arrangement, null, null, false, null, (Function1)obj, composer, 24960, 491);
      } else {
        composer.skipToGroupEnd();
      }
      return localUnit;
    }
    default: {
      SyncEvent syncEvent = (SyncEvent)obj1;
      LogViewModel viewModel = (LogViewModel)obj2;
      State capabilitiesState = (MutableState)obj3;
      State flagState = (MutableState)obj4;
      MutableState rowState = (MutableState)obj5;
      MutableState dialogState = (MutableState)obj6;
      PaneScope paneScope = (PaneScope)arg1;
      Composer composer = (Composer)arg2;
      int i = (int)((Integer)arg3).intValue();
      paneScope.getClass();
      if (composer.shouldExecute((i & 1), ((i & 17) != 16))) {
        ArrayList games = syncEvent.games;
        // When getOrNull yields null for selectedIndex, a warning message replaces the log content
        // and no callbacks are built.
        if (CollectionUtils.getOrNull(syncEvent.selectedIndex, games) == null) {
          composer.startReplaceGroup(1663194138);
          EmptyStates.message(CommonElements.warningIcon(), StringResources.get(R.string.logger_game_not_found, composer), null, null, null, null, composer, 0, 60);
          composer.end(false);
        } else {
          composer.startReplaceGroup(1663359802);
          // Capabilities and the flag are read from their states here and passed to
          // LoggerContent.render as plain values.
          Capabilities capabilities = (Capabilities)capabilitiesState.getValue();
          boolean flag = (Boolean)flagState.getValue();
          // Each callback below is bound to viewModel and held in its own remembered slot, rebuilt
          // only when the viewModel instance changes; remembered slots are read in call order, so
          // reordering or removing one of these blocks shifts every later slot.
          boolean changed = composer.changedInstance(viewModel);
          Object obj = composer.rememberedValue();
          if ((changed) || (obj == empty)) {
            NoArgMethodReference reference = new NoArgMethodReference(0, viewModel, LogViewModel.class, "reloadCapabilities", "reloadCapabilities()V", 0, (byte)21);
            composer.updateRememberedValue(reference);
            obj = reference;
          }
          Function0 reloadCapabilities = (Function0)obj;
          changed = composer.changedInstance(viewModel);
          obj = composer.rememberedValue();
          if ((changed) || (obj == empty)) {
            SingleArgMethodReference reference = new SingleArgMethodReference(1, viewModel, LogViewModel.class, "selectGame", "selectGame(I)V", 0, (byte)17);
            composer.updateRememberedValue(reference);
            obj = reference;
          }
          Function1 selectGame = (Function1)obj;
          changed = composer.changedInstance(viewModel);
          obj = composer.rememberedValue();
          if ((changed) || (obj == empty)) {
            // The row action also captures rowState but is keyed only on viewModel, so a different
            // rowState alone keeps the old action.
            obj = new RowSelectionAction(viewModel, rowState, (byte)22);
            composer.updateRememberedValue(obj);
          }
          Function1 rowAction = (Function1)obj;
          changed = composer.changedInstance(viewModel);
          obj = composer.rememberedValue();
          if ((changed) || (obj == empty)) {
            NoArgMethodReference reference = new NoArgMethodReference(0, viewModel, LogViewModel.class, "startGame", "startGame()V", 0, (byte)22);
            composer.updateRememberedValue(reference);
            obj = reference;
          }
          Function0 startGame = (Function0)obj;
          changed = composer.changedInstance(viewModel);
          obj = composer.rememberedValue();
          if ((changed) || (obj == empty)) {
            obj = new NoArgMethodReference(0, viewModel, LogViewModel.class, "retrySync", "retrySync()V", 0, (byte)23);
            composer.updateRememberedValue(obj);
          }
          Function0 retrySync = (Function0)obj;
          obj = composer.rememberedValue();
          // The dialog action depends on nothing the composer checks, so it is built once and kept
          // while this group stays remembered.
          if ((obj == empty)) {
            obj = new DialogStateAction(dialogState, (byte)15);
            composer.updateRememberedValue(obj);
          }
          Function1 dialogAction = (Function1)obj;
          changed = composer.changedInstance(viewModel);
          obj = composer.rememberedValue();
          if ((changed) || (obj == empty)) {
            SingleArgMethodReference reference = new SingleArgMethodReference(1, viewModel, LogViewModel.class, "cancel", "cancel(Lcom/bradavio/feature/logger/model/TimelineRow;)V", 0, (byte)18);
            composer.updateRememberedValue(reference);
            obj = reference;
          }
          Function1 cancel = (Function1)obj;
          changed = composer.changedInstance(viewModel);
          obj = composer.rememberedValue();
          if ((changed) || (obj == empty)) {
            SingleArgMethodReference reference = new SingleArgMethodReference(1, viewModel, LogViewModel.class, "discard", "discard(Lcom/bradavio/feature/logger/model/TimelineRow;)V", 0, (byte)19);
            composer.updateRememberedValue(reference);
            obj = reference;
          }
          // The last function passed is the discard reference just remembered.
          LoggerContent.render(syncEvent, capabilities, flag, reloadCapabilities, selectGame, rowAction, startGame, retrySync, dialogAction, cancel, (Function1)obj, composer, 100663296);
          composer.end(false);
        }
      } else {
        composer.skipToGroupEnd();
      }
      return localUnit;
    }
    }
  }

}
