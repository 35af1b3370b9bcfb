/*
 * Holds five captured values and a variant byte, and invoke(composer, changedFlags) switches on
 * that byte to compose one of several screen fragments from them. Each constructor writes its
 * arguments into the five slots, and the matching switch case casts those slots back to fixed
 * types. A constructor's slot order therefore has to match the case it feeds, or invoke throws
 * ClassCastException. Cases 1, 3, 5 and 6 forward the slots to another composable with freshly
 * computed changed flags. Cases 0, 2, 4 and the default read the incoming flags, skip to the group
 * end when told to, and otherwise build their content inline. Every case returns Unit.INSTANCE.
 */
package unnamed;

import com.bradavio.app.R;

import java.time.Duration;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ComposableLambdaImpl2 implements BiCallback {
  // Selects which of the merged composable bodies invoke() runs.
  public final byte variant;
  /**
   * Untyped slots whose meaning depends on variant; nothing checks them at construction, so a
   * wrong type only fails when invoke casts it.
   */
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;

  /**
   * Fixes variant 6 and stores the scenario state in first and the message in second, which is the
   * order case 6 reads; the trailing int is not stored.
   */
  public ComposableLambdaImpl2(ScenarioMessage message, ScenarioState scenarioState, SlotFunction slot, ValueCallback callback, SlotFunction slot2, int i) {
    this.variant = (byte) 6;
    this.second = message;
    this.first = scenarioState;
    this.third = slot;
    this.fourth = callback;
    this.fifth = slot2;
  }

  /**
   * The caller supplies the variant byte; only the fourth and fifth slots are typed here, as a
   * value handler and an action callback.
   */
  public ComposableLambdaImpl2(Object obj, Object obj2, Object obj3, ValueHandler callback, Callback actionFn, int i, byte b) {
    this.variant = b;
    this.first = obj;
    this.second = obj2;
    this.third = obj3;
    this.fourth = callback;
    this.fifth = actionFn;
  }

  /**
   * General form: the five objects go into the slots in argument order under the given variant, so
   * the caller must pick a variant whose case expects those types in that order.
   */
  public ComposableLambdaImpl2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, byte b) {
    this.variant = b;
    this.first = obj;
    this.second = obj2;
    this.third = obj3;
    this.fourth = obj4;
    this.fifth = obj5;
  }

  /**
   * Fixes variant 4 and puts the lambda in second and the state in third, not argument order; case
   * 4 reads them back from those same slots.
   */
  public ComposableLambdaImpl2(Modifier modifier, MutableState state, ComposableLambda lambda, ValueProvider renderable, Callback actionFn) {
    this.variant = (byte) 4;
    this.first = modifier;
    this.third = state;
    this.second = lambda;
    this.fourth = renderable;
    this.fifth = actionFn;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.variant) {
      case 0: {
        ChatSendViewModel session = (ChatSendViewModel) this.first;
        ScenarioMessage message = (ScenarioMessage) this.second;
        ReadableState inputState = (MutableState) this.third;
        MutableState state = (MutableState) this.fourth;
        MutableState state2 = (MutableState) this.fifth;
        Composer composer2 = (Composer) obj;
        int intValue = (Integer) obj2;
        // The first argument is bit 0 of the flags and the second is whether the low two bits
        // differ from 2, so intValue = 2 gives false while 0, 1 or 3 give true; when shouldExecute
        // returns false the body is skipped.
        if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
          // Only an enabled input state composes the row; a disabled one still opens and closes an
          // empty group with its own key, so the group structure stays consistent between the two
          // branches.
          if (((ChatInputState) inputState.getValue()).enabled) {
            composer2.startReplaceableGroup(-717320968);
            String str = ((ChatInputState) inputState.getValue()).draftText;
            String str2 = ((ChatInputState) inputState.getValue()).hint;
            // Send is enabled only if every condition holds: no error, not sending, not loading, a
            // non-blank draft, a trimmed draft of at most 2000 characters, no storage failure and
            // no active attempt for the group. The state must also not be both busy and executing
            // this group. Finally, a message must exist while this group is executing, or else the
            // session must have a group id. For example, a draft that is 2001 characters after
            // trimming disables sending even if everything else passes.
            boolean z = ((ChatInputState) inputState.getValue()).error == null && !((ChatInputState) inputState.getValue()).sending && !((ChatInputState) inputState.getValue()).loading && !StringsKt.isBlank(((ChatInputState) inputState.getValue()).draftText) && StringsKt.trim(((ChatInputState) inputState.getValue()).draftText).toString().length() <= 2000 && !((ScenarioState) state.getValue()).storageFailed && !((ScenarioState) state.getValue()).isAttemptActive(session.groupId) && (!((ScenarioState) state.getValue()).busy || !((ScenarioState) state.getValue()).isExecuting(session.groupId)) && (((ScenarioState) state.getValue()).isExecuting(session.groupId) ? message != null : session.groupId != null);
            // The placeholder falls back to null when there is no message, so the row gets no
            // placeholder text.
            String str3 = message != null ? message.placeholder : null;
            // The setDraft method reference is rebuilt only when the session instance changes or
            // the slot is still empty, so recompositions with the same session reuse one callback
            // object.
            boolean changedInstance = composer2.changedInstance(session);
            Object rememberedValue = composer2.rememberedValue();
            if (changedInstance || rememberedValue == ComposerDefaults.EMPTY) {
              ValueFunctionReference functionReference = new ValueFunctionReference(1, session, ChatSendViewModel.class, "setDraft", "setDraft(Ljava/lang/String;)V", 0, (byte) 2);
              composer2.updateRememberedValue(functionReference);
              rememberedValue = functionReference;
            }
            CallbackWrapper callbackWrapper = (CallbackWrapper) rememberedValue;
            // Same caching for the send reference in the next remembered slot; each
            // rememberedValue call reads the following slot, so the order of these two blocks must
            // not change.
            boolean changedInstance2 = composer2.changedInstance(session);
            Object rememberedValue2 = composer2.rememberedValue();
            if (changedInstance2 || rememberedValue2 == ComposerDefaults.EMPTY) {
              ActionReference actionReference = new ActionReference(0, session, ChatSendViewModel.class, "send", "send()V", 0, (byte) 11);
              composer2.updateRememberedValue(actionReference);
              rememberedValue2 = actionReference;
            }
            CallbackWrapper callbackWrapper2 = (CallbackWrapper) rememberedValue2;
            // Besides the text, hint, enabled flag and cached callbacks, two composable lambdas
            // are passed, each remembered under its own fixed key and capturing the session and
            // the states they need.
            ContentFunctions.composeLabeledRow(str, str2, z, (ValueCallback) callbackWrapper, (Callback) callbackWrapper2, str3, AppComposables.rememberComposableLambda(-637030573, new ClassifyAction(session, state, inputState, (byte) 3), composer2), AppComposables.rememberComposableLambda(-1205002796, new SendLambda(session, state, inputState, state2, (byte) 5), composer2), composer2, 14155776);
            composer2.endGroup(false);
          } else {
            composer2.startReplaceableGroup(-714333219);
            composer2.endGroup(false);
          }
        } else {
          // Leaves the previous content in place when nothing needs recomposing.
          composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        CalendarDay calendarDay = (CalendarDay) this.first;
        Callback callback1 = (Callback) this.second;
        Callback callback2 = (Callback) this.third;
        ValueCallback segmentCallback = (ValueCallback) this.fourth;
        Callback dismiss = (Callback) this.fifth;
        Composer composer3 = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming flags are only null-checked; the forwarded call gets updateChangedFlags(9)
        // instead, so the child recomposes on its own terms.
        DayActions.actionModeHost(calendarDay, callback1, callback2, segmentCallback, dismiss, composer3, AppComposables.updateChangedFlags(9));
        return Unit.INSTANCE;
      }
      case 2: {
        Participant participant = (Participant) this.first;
        LoggerTimer loggerTimer = (LoggerTimer) this.second;
        Duration duration = (Duration) this.third;
        ParticipantQueue queue = (ParticipantQueue) this.fourth;
        ValueCallback callback3 = (ValueCallback) this.fifth;
        Composer composer4 = (Composer) obj;
        int intValue3 = (Integer) obj2;
        if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
          // The outer column gets 16 units of padding on every side and 8 units of spacing between
          // children; it holds the timer row, a divider and the avatar, in that order.
          Modifier paddedModifier = PaddingKt.padding(EmptyModifier.INSTANCE, 16.0f);
          ColumnPolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0f, true, new ArrangementAlignment((byte) 0)), LayoutConstants.START, composer4, 6);
          // The composer's long key hash is folded to an int so it can be stored on the node by
          // the key-hash setter below.
          int compoundKeyHash = Long.hashCode(composer4.compoundKeyHash);
          CompositionLocalMap localMap = composer4.currentCompositionLocalMap();
          Modifier materialized = ModifierMaterializer.materialize(composer4, paddedModifier);
          ComposerDebug.debugInstance.getClass();
          // Starts a node, creating a new one during insertion and reusing the existing one
          // otherwise; the setters that follow then update its measure policy, locals, key hash
          // and modifier either way.
          composer4.startReusableNode();
          if (composer4.inserting) {
            composer4.createNode(ComposerInsertion.insertionEffect);
          } else {
            composer4.useNode();
          }
          NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
          AdapterUtils.set(setMeasurePolicy, composer4, columnMeasurePolicy);
          NodeSetter setLocals = LayoutConstants.SET_COMPOSITION_LOCALS;
          AdapterUtils.set(setLocals, composer4, localMap);
          Integer boxedKeyHash = compoundKeyHash;
          NodeSetter setKeyHash = LayoutConstants.SET_COMPOSITE_KEY_HASH;
          AdapterUtils.set(setKeyHash, composer4, boxedKeyHash);
          AdapterUtils.applyCompositeKey(composer4);
          NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
          AdapterUtils.set(setModifier, composer4, materialized);
          // The inner row spaces its children 8 units apart and centres them vertically; it holds
          // the timer icon, the elapsed text, a flexible spacer and, when applicable, the turn
          // controls.
          RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new ArrangementAlignment((byte) 0)), LayoutConstants.CENTER_VERTICALLY, composer4, 54);
          int rowKeyHash = Long.hashCode(composer4.compoundKeyHash);
          CompositionLocalMap rowLocalMap = composer4.currentCompositionLocalMap();
          Modifier rowModifier = ModifierMaterializer.materialize(composer4, EmptyModifier.INSTANCE);
          composer4.startReusableNode();
          if (composer4.inserting) {
            composer4.createNode(ComposerInsertion.insertionEffect);
          } else {
            composer4.useNode();
          }
          AdapterUtils.set(setMeasurePolicy, composer4, rowMeasurePolicy);
          AdapterUtils.set(setLocals, composer4, rowLocalMap);
          // Writes the row's key hash through updateCompoundKey, which replaces the separate set
          // and applyCompositeKey calls used for the column.
          CompositeKeys.updateCompoundKey(rowKeyHash, composer4, setKeyHash, composer4);
          AdapterUtils.set(setModifier, composer4, rowModifier);
          VectorIcon timerIcon;
          // A running timer gets the filled icon and a stopped one the outlined icon; each is
          // built only on the first call and then cached in a static field, so later compositions
          // reuse the same vector.
          if (loggerTimer.isRunning()) {
            timerIcon = FilledIcons.timer;
            if (timerIcon == null) {
              VectorIconBuilder builder = new VectorIconBuilder("Filled.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
              int fillType = VectorDefaults.defaultFillType;
              long black = Colors.black;
              SolidColorBrush fill = new SolidColorBrush(black);
              ArrayList nodes = new ArrayList<>(32);
              nodes.add(new MoveToNode(9.0f, 1.0f));
              nodes.add(new RelativeHorizontalLineNode(6.0f));
              nodes.add(new RelativeVerticalLineNode(2.0f));
              nodes.add(new RelativeHorizontalLineNode(-6.0f));
              nodes.add(CloseNode.INSTANCE);
              VectorIconBuilder.addPath(builder, nodes, fill);
              SolidColorBrush fill2 = new SolidColorBrush(black);
              PathBuilder path = new PathBuilder((byte) 1);
              path.moveTo(19.03f, 7.39f);
              path.lineToRelative(1.42f, -1.42f);
              path.curveToRelative(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
              path.lineToRelative(-1.42f, 1.42f);
              path.curveTo(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
              path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
              path.curveToRelative(0.0f, 4.97f, 4.02f, 9.0f, 9.0f, 9.0f);
              path.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
              path.curveTo(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
              path.close();
              path.moveTo(13.0f, 14.0f);
              path.horizontalLineToRelative(-2.0f);
              path.verticalLineTo(8.0f);
              path.horizontalLineToRelative(2.0f);
              path.verticalLineTo(14.0f);
              path.close();
              VectorIconBuilder.addPath(builder, path.nodes, fill2);
              timerIcon = builder.build();
              FilledIcons.timer = timerIcon;
            }
          } else {
            timerIcon = OutlinedIcons.timer;
            if (timerIcon == null) {
              VectorIconBuilder builder = new VectorIconBuilder("Outlined.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
              int fillType = VectorDefaults.defaultFillType;
              SolidColorBrush fill = new SolidColorBrush(Colors.black);
              PathBuilder path = new PathBuilder((byte) 1);
              path.moveTo(15.0f, 1.0f);
              path.horizontalLineTo(9.0f);
              path.verticalLineToRelative(2.0f);
              path.horizontalLineToRelative(6.0f);
              path.verticalLineTo(1.0f);
              path.close();
              path.moveTo(11.0f, 14.0f);
              path.horizontalLineToRelative(2.0f);
              path.verticalLineTo(8.0f);
              path.horizontalLineToRelative(-2.0f);
              path.verticalLineTo(14.0f);
              path.close();
              path.moveTo(19.03f, 7.39f);
              path.lineToRelative(1.42f, -1.42f);
              path.curveToRelative(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
              path.lineToRelative(-1.42f, 1.42f);
              path.curveTo(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
              path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
              path.reflectiveCurveToRelative(4.02f, 9.0f, 9.0f, 9.0f);
              path.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
              path.curveTo(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
              path.close();
              path.moveTo(12.0f, 20.0f);
              path.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
              path.reflectiveCurveToRelative(3.13f, -7.0f, 7.0f, -7.0f);
              path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
              path.reflectiveCurveTo(15.87f, 20.0f, 12.0f, 20.0f);
              path.close();
              VectorIconBuilder.addPath(builder, path.nodes, fill);
              timerIcon = builder.build();
              OutlinedIcons.timer = timerIcon;
            }
          }
          // The same localized label is used as the icon's description in both states.
          String timerLabel = StringResources.stringResource(R.string.logger_timer, composer4);
          CompositionLocal colorsLocal;
          long iconTint;
          // Each branch opens a replaceable group with its own key before consuming the theme
          // colors, and the shared endGroup below closes whichever one was opened. The running
          // state uses the accent tint and the stopped state the muted one.
          if (loggerTimer.isRunning()) {
            composer4.startReplaceableGroup(-1614115959);
            // colorsLocal is assigned in both branches so the text color and divider below can
            // consume the same local.
            colorsLocal = ThemeLocals.colors;
            iconTint = ((AppColors) composer4.consume(colorsLocal)).accent;
          } else {
            composer4.startReplaceableGroup(-1614115145);
            colorsLocal = ThemeLocals.colors;
            iconTint = ((AppColors) composer4.consume(colorsLocal)).muted;
          }
          composer4.endGroup(false);
          IconViews.icon(0, 4, iconTint, composer4, timerIcon, null, timerLabel);
          // getSeconds drops the sub-second part, so a Duration of 90.7 seconds is formatted from
          // 90.
          String elapsed = TimeFormatting.formatSeconds(duration.getSeconds());
          // Copies the body text style with only the font family changed to monospace.
          TextStyle timerStyle = TextStyle.copy(((Typography) composer4.consume(TypographyLocals.typography)).body, 0L, 0L, null, null, FontFamilies.monospace, 0L, 0L, null, 16777119);
          long textColor;
          if (loggerTimer.isRunning()) {
            composer4.startReplaceableGroup(-1614105298);
            // Running timers use the normal text color and stopped ones the muted color, with
            // another pair of keyed groups just like the icon tint.
            textColor = ((AppColors) composer4.consume(colorsLocal)).text;
          } else {
            composer4.startReplaceableGroup(-1614104329);
            textColor = ((AppColors) composer4.consume(colorsLocal)).muted;
          }
          composer4.endGroup(false);
          HomeText.renderText(elapsed, null, textColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, timerStyle, composer4, 0, 0, 131066);
          // A weight-1 filling spacer takes up the remaining row width, which moves any following
          // controls to the row's end.
          Spacers.spacer(composer4, new WeightSpec(1.0f, true));
          TurnTimer turnTimer = queue.timer;
          // Controls are shown only when the queue has a timer, is active, and its entry at
          // currentIndex has this participant's id. Every other path opens and closes an empty
          // group with the same key 1502715006, so the non-matching branches share one group
          // identity.
          if (turnTimer != null && queue.active) {
            ArrayList participants = queue.participants;
            Participant current = (Participant) Lists.getOrNull(queue.currentIndex, participants);
            if (current != null && participant.id == current.id) {
              composer4.startReplaceableGroup(1502591998);
              // Passes whether the logger timer is running and whether any time has elapsed, so a
              // zero duration reports false.
              ArchiveScreenHost.timerControls(turnTimer, loggerTimer.isRunning(), !duration.isZero(), callback3, composer4, 0);
              composer4.endGroup(false);
            } else {
              composer4.startReplaceableGroup(1502715006);
              composer4.endGroup(false);
            }
          } else {
            composer4.startReplaceableGroup(1502715006);
            composer4.endGroup(false);
          }
          // Closes the row node; the divider and avatar below go into the column.
          composer4.endGroup(true);
          ContentFunctions.horizontalDivider(null, 0.5f, ((AppColors) composer4.consume(colorsLocal)).divider, composer4, 48, 1);
          ArchiveScreenHost.avatar(participant.profile.avatarUrl, participant.name, null, AvatarSize.Large, composer4, 3072, 4);
          // Closes the outer column node that was opened at the top of this case.
          composer4.endGroup(true);
        } else {
          composer4.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 3: {
        TeamState teamState = (TeamState) this.first;
        TimeTextChoices timeTextChoices = (TimeTextChoices) this.second;
        TimeChoice timeChoice = (TimeChoice) this.third;
        Callback callback4 = (Callback) this.fourth;
        Callback callback5 = (Callback) this.fifth;
        Composer composer5 = (Composer) obj;
        ((Integer) obj2).getClass();
        // Forwards the five slots unchanged, ignoring the incoming flags in favour of
        // updateChangedFlags(1).
        ContentUtils.renderChat(teamState, timeTextChoices, timeChoice, callback4, callback5, composer5, AppComposables.updateChangedFlags(1));
        return Unit.INSTANCE;
      }
      case 4: {
        Modifier modifier = (Modifier) this.first;
        MutableState state3 = (MutableState) this.third;
        ComposableLambda composableLambda = (ComposableLambda) this.second;
        ValueProvider valueProvider = (ValueProvider) this.fourth;
        Callback dismiss2 = (Callback) this.fifth;
        Composer composer6 = (Composer) obj;
        int intValue5 = (Integer) obj2;
        if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
          // The pointer handler is remembered with no key, so it keeps the state captured on first
          // composition even if a later instance carries a different state object.
          Object rememberedPointer = composer6.rememberedValue();
          if (rememberedPointer == ComposerDefaults.EMPTY) {
            rememberedPointer = new ActionLambda(state3, (byte) 22);
            composer6.updateRememberedValue(rememberedPointer);
          }
          Modifier withPointerHandler = PointerModifiers.withPointerHandler(modifier, (ValueCallback) rememberedPointer);
          // The box policy aligns children to the top start and is built again on every execution
          // rather than remembered.
          MeasurePolicy boxMeasurePolicy = HomeStateFactory.boxMeasurePolicy(LayoutConstants.TOP_START, true);
          int compoundKeyHash2 = Long.hashCode(composer6.compoundKeyHash);
          CompositionLocalMap localMap2 = composer6.currentCompositionLocalMap();
          Modifier materialized2 = ModifierMaterializer.materialize(composer6, withPointerHandler);
          ComposerDebug.debugInstance.getClass();
          composer6.startReusableNode();
          if (composer6.inserting) {
            composer6.createNode(ComposerInsertion.insertionEffect);
          } else {
            composer6.useNode();
          }
          AdapterUtils.set(LayoutConstants.SET_MEASURE_POLICY, composer6, boxMeasurePolicy);
          AdapterUtils.set(LayoutConstants.SET_COMPOSITION_LOCALS, composer6, localMap2);
          Integer boxedKeyHash2 = compoundKeyHash2;
          AdapterUtils.set(LayoutConstants.SET_COMPOSITE_KEY_HASH, composer6, boxedKeyHash2);
          AdapterUtils.applyCompositeKey(composer6);
          AdapterUtils.set(LayoutConstants.SET_MODIFIER, composer6, materialized2);
          // The content lambda is emitted first and then the provider renders with the dismiss
          // callback, both as children of the same box node, in this order.
          composableLambda.invoke(composer6, 0);
          valueProvider.render(dismiss2, composer6, 6);
          composer6.endGroup(true);
        } else {
          composer6.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 5: {
        String title = (String) this.first;
        ArrayList arrayList = (ArrayList) this.second;
        ValueCallback callback6 = (ValueCallback) this.fourth;
        Callback dismiss3 = (Callback) this.fifth;
        Composer composer7 = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = AppComposables.updateChangedFlags(1);
        // The third slot is passed untyped, exactly as stored, and the flags are again recomputed
        // rather than taken from obj2.
        SuspendRunner.renderField(title, arrayList, this.third, callback6, dismiss3, composer7, changedFlags);
        return Unit.INSTANCE;
      }
      case 6: {
        ScenarioMessage scenarioMessage = (ScenarioMessage) this.second;
        ScenarioState scenarioState = (ScenarioState) this.first;
        SlotFunction slotFunction = (SlotFunction) this.third;
        ValueCallback callback7 = (ValueCallback) this.fourth;
        SlotFunction slotFunction2 = (SlotFunction) this.fifth;
        Composer composer8 = (Composer) obj;
        ((Integer) obj2).getClass();
        // The slots are read back in constructor order: second is the message and first is the
        // state, followed by the two slot functions and the value callback.
        ProfileDeleteUi.ScenarioShareSection(scenarioMessage, scenarioState, slotFunction, callback7, slotFunction2, composer8, AppComposables.updateChangedFlags(9));
        return Unit.INSTANCE;
      }
      default: {
        // Runs for every variant byte other than 0 to 6, including the 7 and any negative value.
        AuthUiState profileUiState = (AuthUiState) this.first;
        List timezones = (List) this.second;
        MutableState state4 = (MutableState) this.third;
        MutableState state5 = (MutableState) this.fourth;
        MutableState state6 = (MutableState) this.fifth;
        Composer composer9 = (Composer) obj;
        int intValue8 = (Integer) obj2;
        if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
          // The column is built on an empty modifier with 420 passed to widthIn as the width
          // limit.
          Modifier widthLimited = UtilsKt.widthIn(EmptyModifier.INSTANCE, 0.0f, 420.0f, 1);
          ColumnPolicy columnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, LayoutConstants.START, composer9, 0);
          int compoundKeyHash3 = Long.hashCode(composer9.compoundKeyHash);
          CompositionLocalMap localMap3 = composer9.currentCompositionLocalMap();
          Modifier materialized3 = ModifierMaterializer.materialize(composer9, widthLimited);
          ComposerDebug.debugInstance.getClass();
          composer9.startReusableNode();
          if (composer9.inserting) {
            composer9.createNode(ComposerInsertion.insertionEffect);
          } else {
            composer9.useNode();
          }
          NodeSetter setMeasurePolicy9 = LayoutConstants.SET_MEASURE_POLICY;
          AdapterUtils.set(setMeasurePolicy9, composer9, columnMeasurePolicy2);
          NodeSetter setLocals9 = LayoutConstants.SET_COMPOSITION_LOCALS;
          AdapterUtils.set(setLocals9, composer9, localMap3);
          Integer boxedKeyHash3 = compoundKeyHash3;
          NodeSetter setKeyHash9 = LayoutConstants.SET_COMPOSITE_KEY_HASH;
          AdapterUtils.set(setKeyHash9, composer9, boxedKeyHash3);
          AdapterUtils.applyCompositeKey(composer9);
          NodeSetter setModifier9 = LayoutConstants.SET_MODIFIER;
          AdapterUtils.set(setModifier9, composer9, materialized3);
          RowMeasurePolicy rowMeasurePolicy2 = RowLayout.rowMeasurePolicy(Arrangements.START, LayoutConstants.TOP, composer9, 0);
          int rowKeyHash2 = Long.hashCode(composer9.compoundKeyHash);
          CompositionLocalMap rowLocalMap2 = composer9.currentCompositionLocalMap();
          Modifier rowModifier2 = ModifierMaterializer.materialize(composer9, EmptyModifier.INSTANCE);
          composer9.startReusableNode();
          if (composer9.inserting) {
            composer9.createNode(ComposerInsertion.insertionEffect);
          } else {
            composer9.useNode();
          }
          AdapterUtils.set(setMeasurePolicy9, composer9, rowMeasurePolicy2);
          AdapterUtils.set(setLocals9, composer9, rowLocalMap2);
          CompositeKeys.updateCompoundKey(rowKeyHash2, composer9, setKeyHash9, composer9);
          AdapterUtils.set(setModifier9, composer9, rowModifier2);
          // The label gets weight 1, so it fills the row and pushes the switch to the right.
          HomeText.renderText(StringResources.stringResource(R.string.profile_timezone_auto, composer9), new WeightSpec(1.0f, true), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262140);
          // state4 drives both the switch and the branch below that chooses between the system
          // zone display and manual entry.
          boolean booleanValue = (Boolean) state4.getValue();
          Object rememberedValue4 = composer9.rememberedValue();
          if (rememberedValue4 == ComposerDefaults.EMPTY) {
            // The setter for state4 is remembered once with no key, so the switch keeps one
            // callback object across recompositions.
            rememberedValue4 = new StateSetter(state4, (byte) 16);
            composer9.updateRememberedValue(rememberedValue4);
          }
          // The switch is disabled while the timezone is being saved, so the mode cannot flip
          // mid-save.
          ToggleSwitch.render(booleanValue, (ValueCallback) rememberedValue4, null, !profileUiState.timezoneSaving, null, composer9, 48, 108);
          composer9.endGroup(true);
          // When the toggle is on, the device's default zone id is shown with underscores replaced
          // by spaces, so America/New_York is displayed as America/New York.
          if ((Boolean) state4.getValue()) {
            composer9.startReplaceableGroup(1133638506);
            String id = ZoneId.systemDefault().getId();
            id.getClass();
            String zoneLabel = id.replace('_', ' ');
            zoneLabel.getClass();
            HomeText.renderText(zoneLabel, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
            composer9.endGroup(false);
          } else {
            composer9.startReplaceableGroup(783148351);
            // Manual mode binds a text field to state5 through a remembered setter and disables it
            // during a save, just like the switch.
            String str4 = (String) state5.getValue();
            boolean z2 = !profileUiState.timezoneSaving;
            Object rememberedValue5 = composer9.rememberedValue();
            if (rememberedValue5 == ComposerDefaults.EMPTY) {
              rememberedValue5 = new StateSetter(state5, (byte) 17);
              composer9.updateRememberedValue(rememberedValue5);
            }
            TextFieldHost.renderField(str4, (ValueCallback) rememberedValue5, null, z2, false, null, ContentFunctions.defaultTextStyle, null, null, null, null, null, null, null, true, 0, 0, null, null, composer9, 1572912, 12582912, 8257460);
            WeightSpec weightSpec = new WeightSpec(1.0f, false);
            // The non-short-circuit | makes both changedInstance calls run every time, keeping the
            // composer's comparison slots in step; the select action is rebuilt when either the
            // timezone list or the UI state instance changes.
            boolean changedInstance3 = composer9.changedInstance(timezones) | composer9.changedInstance(profileUiState);
            Object rememberedValue6 = composer9.rememberedValue();
            if (changedInstance3 || rememberedValue6 == ComposerDefaults.EMPTY) {
              // The select action captures the timezone list, the text state, the UI state and
              // state6, so choosing an entry can update them.
              rememberedValue6 = new TimezoneSelectAction(timezones, state5, profileUiState, state6);
              composer9.updateRememberedValue(rememberedValue6);
            }
            // Only the weight and the select action are supplied; the 510 mask leaves the other
            // parameters at their defaults.
            SelectionViews.renderSlider(weightSpec, null, null, null, null, null, false, null, (ValueCallback) rememberedValue6, composer9, 0, 510);
            composer9.endGroup(false);
          }
          // An error line appears only when timezoneError is non-null, and the two branches use
          // adjacent group keys so switching between them replaces the group.
          String str5 = profileUiState.timezoneError;
          if (str5 == null) {
            composer9.startReplaceableGroup(783815873);
          } else {
            composer9.startReplaceableGroup(783815874);
            ArchiveScreenHost.statusText(str5, null, true, composer9, 384, 2);
          }
          composer9.endGroup(false);
          // Closes the outer column after the row, the mode-specific content and the optional
          // error line.
          composer9.endGroup(true);
        } else {
          composer9.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
