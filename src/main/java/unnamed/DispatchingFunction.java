/*
 * Adapts a one-argument call into an action on a bound receiver, and the kind byte fixed at
 * construction chooses the action. The superclass constructor takes the arity, receiver, owner
 * class, name and signature, and invoke reads the receiver from the inherited receiver field. Most
 * cases cast the argument and the receiver, then run one state update, coroutine launch or call,
 * and return the shared unit value. Cases 8, 12 and 14 return a message, case 13 returns the scope
 * runner's result, and the default case returns a Boolean saying whether a key event was consumed.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.bradavio.feature.events.create.EventCreationRecord;

public final class DispatchingFunction extends BoundFunctionReference implements UnaryFunction {
    /**
     * Selects the branch in invoke. Values 0 to 16 have their own cases, and any other value falls
     * through to the key-event handling.
     */
    public final byte kind;

    /**
     * The first six arguments go unchanged to BoundFunctionReference. For example,
     * ReportFormContent builds one with arity 1, a ReportViewModel receiver, the name details and
     * kind 2, so each text change lands in case 2.
     */
    public DispatchingFunction(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.kind = b;
    }

    // Forwards the argument to the bound receiver member selected by kind.
    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Object suspended = ct0.COROUTINE_SUSPENDED;
        Object unit = VoidResult.INSTANCE;
        Object obj2 = this.receiver;
        switch (b) {
            case 0: {
                // The receiver is a suspend block of no arguments; its one JVM argument is the continuation.
                Object result = ((kotlin.jvm.functions.Function1) obj2).invoke(obj);
                // A result equal to the COROUTINE_SUSPENDED marker is passed through unchanged,
                // and any other result is replaced by unit.
                return result == suspended ? result : unit;
            }
            // Handles its argument exactly like case 0.
            case 1: {
                Object result = ((kotlin.jvm.functions.Function1) obj2).invoke(obj);
                return result == suspended ? result : unit;
            }
            case 2: {
                // Calling getClass on the argument raises NullPointerException for null before any
                // state is touched; the other cases use the same pattern.
                String str = (String) obj;
                str.getClass();
                ReportViewModel reportViewModel = (ReportViewModel) obj2;
                reportViewModel.getClass();
                MutableStateHolder state = reportViewModel.state;
                // A compare-and-set retry loop: the new state is computed from a snapshot and
                // written only if the holder still has that snapshot, otherwise the loop reads
                // again and recomputes.
                while (true) {
                    Object value = state.getValue();
                    ReportState reportState = (ReportState) value;
                    // A null state is written back as null.
                    if (reportState == null) {
                        reportState = null;
                    } else if (reportState.submission == null && !reportState.loading && !reportState.received) {
                        // The text passed through StringUtils.take with limit 1000 goes into the
                        // copied state, and the other fields are kept.
                        reportState = ReportState.copy(reportState, null, StringUtils.take(str, 1000), null, false, null, 123);
                    }
                    if (state.compareAndSet(value, reportState)) {
                        break;
                    }
                }
                return unit;
            }
            case 3: {
                ThemeOption themeOption = (ThemeOption) obj;
                themeOption.getClass();
                ((SettingsViewModel) obj2).setTheme(themeOption.mode);
                return unit;
            }
            case 4: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ChatPreferences preferenceStore = ((SettingsViewModel) obj2).prefs;
                // The flag is persisted under analytics_enabled and then mirrored into
                // analyticsState.
                preferenceStore.preferences.edit().putBoolean("analytics_enabled", booleanValue).apply();
                preferenceStore.analyticsState.setValue(Boolean.valueOf(booleanValue));
                return unit;
            }
            case 5: {
                Boolean enabled = (Boolean) obj;
                enabled.getClass();
                MutableStateHolder eventState = ((EventViewModel) obj2).state;
                // A locked event state ignores the toggle entirely.
                if (!((EventUiState) eventState.getValue()).locked) {
                    while (true) {
                        Object value2 = eventState.getValue();
                        // The copy writes the Boolean argument into the state and keeps the other
                        // fields; the loop retries until the swap succeeds.
                        if (eventState.compareAndSet(value2, EventUiState.copy((EventUiState) value2, null, enabled, null, false, null, null, false, 125))) {
                            break;
                        }
                    }
                }
                return unit;
            }
            case 6: {
                EventCreationRecord eventCreationRecord = (EventCreationRecord) obj;
                eventCreationRecord.getClass();
                EventViewModel eventViewModel = (EventViewModel) obj2;
                eventViewModel.getClass();
                EventSession session = eventViewModel.session;
                // Without a session nothing is launched, and the call still returns unit.
                if (session != null) {
                    // Cases 6 and 7 differ only in the final byte given to EventRecordTask; both
                    // launch in the view model's scope.
                    CoroutineHelpers.launch(CoroutineHelpers.scopeOf(eventViewModel), null, new EventRecordTask(session, eventCreationRecord, null, (byte) 0), 3);
                }
                return unit;
            }
            case 7: {
                EventCreationRecord eventCreationRecord2 = (EventCreationRecord) obj;
                eventCreationRecord2.getClass();
                EventViewModel eventViewModel2 = (EventViewModel) obj2;
                eventViewModel2.getClass();
                EventSession session2 = eventViewModel2.session;
                if (session2 != null) {
                    CoroutineHelpers.launch(CoroutineHelpers.scopeOf(eventViewModel2), null, new EventRecordTask(session2, eventCreationRecord2, null, (byte) 1), 3);
                }
                return unit;
            }
            case 8: {
                Throwable throwable = (Throwable) obj;
                throwable.getClass();
                // The user-facing message of the error becomes this function's result.
                return ((QueryExecutor) obj2).userMessage(throwable);
            }
            case 9: {
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                SheetsExportViewModel sheetsExportViewModel = (SheetsExportViewModel) obj2;
                sheetsExportViewModel.getClass();
                // Cases 9 and 11 launch the same ExportToggleTask with the flag in the view
                // model's scope.
                CoroutineHelpers.launch(CoroutineHelpers.scopeOf(sheetsExportViewModel), null, new ExportToggleTask(sheetsExportViewModel, booleanValue3, null, (byte) 2), 3);
                return unit;
            }
            case 10: {
                String text = (String) obj;
                text.getClass();
                ((ContextHolder) obj2).openExternal(text);
                return unit;
            }
            case 11: {
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                SheetsExportViewModel sheetsExportViewModel2 = (SheetsExportViewModel) obj2;
                sheetsExportViewModel2.getClass();
                CoroutineHelpers.launch(CoroutineHelpers.scopeOf(sheetsExportViewModel2), null, new ExportToggleTask(sheetsExportViewModel2, booleanValue4, null, (byte) 2), 3);
                return unit;
            }
            case 12: {
                Throwable throwable2 = (Throwable) obj;
                throwable2.getClass();
                // Handles its argument like case 8, and case 14 does the same.
                return ((QueryExecutor) obj2).userMessage(throwable2);
            }
            case 13: {
                SuspendContinuation continuation = (SuspendContinuation) obj;
                SpectatorViewModel spectatorViewModel = (SpectatorViewModel) obj2;
                spectatorViewModel.getClass();
                // The argument is the caller's continuation, so whatever runInScope returns goes
                // straight back to the caller.
                return RuntimeHelpers.runInScope(new SpectatorTask(spectatorViewModel, null), continuation);
            }
            case 14: {
                Throwable throwable3 = (Throwable) obj;
                throwable3.getClass();
                return ((QueryExecutor) obj2).userMessage(throwable3);
            }
            case 15: {
                // The long comes from field a of the argument.
                long j = ((ur3) obj).a;
                GestureNode gestureNode = (GestureNode) obj2;
                gestureNode.getClass();
                // The handler is read as a node-local value; when there is none, the long is
                // dropped and nothing is launched.
                RequestHandler requestHandler = (RequestHandler) NodeLocals.currentValueOf(gestureNode, HandlerLocals.HANDLER);
                if (requestHandler != null) {
                    PendingRequest pendingRequest = new PendingRequest(gestureNode, j);
                    // The pending request and the task carry the same long, and the task runs in
                    // the node's own coroutine scope.
                    CoroutineHelpers.launch(gestureNode.coroutineScope(), null, new HandlerTask(gestureNode, j, requestHandler, pendingRequest, null), 3);
                }
                return unit;
            }
            case 16: {
                UnaryFunction callback = (UnaryFunction) obj;
                ((CallbackHolder) obj2).registry.add(callback);
                return unit;
            }
            default: {
                // Any kind above 16 handles a key event. A printable key-down becomes committed
                // text; otherwise only a key whose KeyEvents.type is 2 is mapped to an editing
                // command.
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeEvent;
                KeyEventProcessor processor = (KeyEventProcessor) obj2;
                PreparedSelectionState pending = processor.pending;
                boolean editable = processor.editable;
                CommitText commitText = null;
                // Action 0 is key-down. Keys without a character report 0, which is an ISO
                // control, so they skip text commit just like other control characters.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner combiner = processor.deadKeyCombiner;
                    combiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // KeyCharacterMap sets the top bit on dead keys, and masking with
                    // Integer.MAX_VALUE strips it to leave the accent.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // Dead key: keep the accent to combine it with the next character.
                        combiner.pendingAccent = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer accent = combiner.pendingAccent;
                        if (accent != null) {
                            // The pending accent is consumed whether or not it combines with this
                            // character.
                            combiner.pendingAccent = null;
                            int deadChar = KeyCharacterMap.getDeadChar(accent.intValue(), unicodeChar);
                            Integer combined = Integer.valueOf(deadChar);
                            // getDeadChar returns 0 when the pair has no combined form; the plain
                            // character is then used and the accent is lost.
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined : Integer.valueOf(unicodeChar);
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint.intValue();
                        // appendCodePoint yields two chars for code points above U+FFFF, so the
                        // committed string may have length 2.
                        commitText = new CommitText(new StringBuilder().appendCodePoint(intValue).toString(), 1);
                    }
                }
                if (commitText != null) {
                    // A field that is not editable reports the key as not handled and applies
                    // nothing.
                    if (!editable) {
                        return Boolean.FALSE;
                    }
                    processor.applyCommands(ListUtils.single(commitText));
                    // Pending selection state is cleared after the commit.
                    pending.value = null;
                    return Boolean.TRUE;
                } else if (KeyEvents.type(keyEvent) != 2) {
                    return Boolean.FALSE;
                } else {
                    KeyCommand command = KeyMappings.DEFAULT.map(keyEvent);
                    // Unmapped keys, and text-editing commands on a field that is not editable,
                    // are not consumed.
                    if (command == null || (command.editsText && !editable)) {
                        return Boolean.FALSE;
                    }
                    // handled starts as true and is shared with the KeyCommandAction, which can
                    // clear it; its final value becomes the result.
                    BooleanHolder handled = new BooleanHolder();
                    handled.value = true;
                    KeyCommandAction action = new KeyCommandAction(command, processor, handled, (byte) 3);
                    TextFieldState current = processor.value;
                    // The command runs against an EditBuffer built from the current value, the
                    // offset mapping, the layout result and the pending state, and does not touch
                    // the live value.
                    EditBuffer buffer = new EditBuffer(current, processor.offsetMapping, processor.layout.result(), pending);
                    action.invoke(buffer);
                    boolean sameSelection = TextRanges.same(buffer.selection, current.selection);
                    String text = buffer.text;
                    // onValueChange runs only when the selection or the text differs from the
                    // current value.
                    if (!sameSelection || !EqualityKt.areEqual(text, current.text)) {
                        processor.onValueChange.invoke(TextFieldState.copy(current, text, buffer.selection, 4));
                    }
                    // The flags are marked dirty even when the command changed nothing.
                    processor.flags.dirty = true;
                    return Boolean.valueOf(handled.value);
                }
            }
        }
    }
}
