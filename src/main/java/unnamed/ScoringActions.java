/*
 * A bound method reference whose mode byte picks the receiver action that e runs with its two
 * arguments. The actions are: renaming a conversation, dispatching a screen action, launching a
 * scoring task with a draft, saving an event type, registering a participant, accepting a join
 * request, checking a serial element, and launching a CreateEventSuspendLambda with text.
 * Suspending cases return COROUTINE_SUSPENDED when the call suspends and unit otherwise. Launching
 * cases start a coroutine in the receiver's rc.t scope and return unit at once. Any mode above 6
 * takes the last branch.
 */
package unnamed;

import com.bradavio.feature.events.scoring.EditableEventType;
import com.bradavio.feature.events.scoring.ScoringDraft;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ScoringActions extends f42 implements u32 {
    public final byte mode;

    /**
     * Arity, receiver and naming data go to f42; mode selects the case that e runs.
     */
    public ScoringActions(int arity, Object receiver, Class owner, String functionName, String signature, int paramFlags, byte mode) {
        super(arity, receiver, owner, functionName, signature, paramFlags);
        this.mode = mode;
    }

    @Override
    public final Object e(final Object draft, final Object editableEventType) {
        final byte mode = this.mode;
        final Object suspended = ct0.COROUTINE_SUSPENDED;
        boolean optionalNullable = false;
        final Object unit = hv5.a;
        final Object receiver = this.getBoundReceiver();
        switch (mode) {
            case 0: {
                String name = (String) draft;
                cr0 continuation = (cr0) editableEventType;
                Object result = ((ChatSendViewModel) receiver).renameConversation(name, continuation);
                // renameConversation's result is passed on only when it is the suspension marker;
                // any finished result becomes unit.
                return result == suspended ? result : unit;
            }
            case 1: {
                ScreenAction action = (ScreenAction) draft;
                cr0 continuation = (cr0) editableEventType;
                ActionScreenState iq = (ActionScreenState) receiver;
                iq.getClass();
                CoroutineDispatcher actionState = ud1.a;
                // The ScreenActionTask runs through rc.K with k61.j; any result other than the
                // suspension marker becomes unit.
                Object dispatchEvent = rc.K(k61.j, new ScreenActionTask(action, iq, null, (byte) 0), continuation);
                if (dispatchEvent != suspended) {
                    dispatchEvent = unit;
                }
                return dispatchEvent == suspended ? dispatchEvent : unit;
            }
            case 2: {
                ScoringDraft draft2 = (ScoringDraft) draft;
                f32 onDone = (f32) editableEventType;
                draft2.getClass();
                onDone.getClass();
                EventScoringViewModel zr = (EventScoringViewModel) receiver;
                zr.getClass();
                cc5 currentValue = zr.getMutableBusy();
                // All four checks must pass: not busy, loaded, no action running, and
                // ManageScoring present in the access value. Otherwise the call does nothing and
                // returns unit.
                if (!(Boolean) currentValue.getValue()
                        && (Boolean) zr.getMutableLoaded().getValue()
                        && !zr.isAnyActionRunning()
                        && ((ContentParams) zr.getMutableAccess().getValue()).has(GroupPermission.ManageScoring)) {
                    // busy is set before the launch so a second call is rejected. Any
                    // previous loadJob gets e(null) before the new task starts.
                    currentValue.j(null, Boolean.TRUE);
                    RefreshJob y = zr.getLoadJob();
                    if (y != null) {
                        y.e(null);
                    }

                    // The launched task receives the view model, onDone and the draft.
                    rc.v(rc.t(zr), null, new SuspendingTask(zr, onDone, draft2, null, (byte) 19), 3);
                }

                return unit;
            }
            case 3: {
                EditableEventType xdEventType = (EditableEventType) draft;
                f32 onDone = (f32) editableEventType;
                xdEventType.getClass();
                onDone.getClass();
                EventScoringViewModel zrw = (EventScoringViewModel) receiver;
                zrw.getClass();
                // The event type and onDone are passed straight to saveEventType.
                zrw.saveEventType(xdEventType, onDone);
                return unit;
            }
            case 4: {
                int participantId = ((Number) draft).intValue();
                boolean isTentative = (Boolean) editableEventType;
                SessionLoader vb = (SessionLoader) receiver;
                vb.getClass();
                // The lambda passes isTentative before participantId, which is the reverse of the
                // order the arguments arrive in here.
                rc.v(rc.t(vb), null, (kotlin.jvm.functions.Function2) (scope, c) -> ParticipantRegistrationCoroutineKt.registerParticipant(vb, isTentative, participantId, (kotlin.coroutines.Continuation) c), 3);
                return unit;
            }
            case 5: {
                MemberEntry calendarSyncType = (MemberEntry) draft;
                String deviceId = (String) editableEventType;
                calendarSyncType.getClass();
                deviceId.getClass();
                ChatMembersViewModel fe = (ChatMembersViewModel) receiver;
                fe.getClass();
                // A null inProgress value counts as idle, since Boolean.TRUE.equals(null) is
                // false.
                if (!Boolean.TRUE.equals(fe.getInProgress().getValue())) {
                    PendingMemberAction action = new PendingMemberAction(fe, calendarSyncType, deviceId, null, (byte) 3);
                    // The PendingMemberAction is wrapped as a one-argument lambda that supplies
                    // null as its first argument, and an ActionDispatcher2 for the same view model
                    // is passed alongside it.
                    fe.acceptJoinRequest(GroupPermission.ManageEvent, c -> action.invoke(null, c), new ActionDispatcher2(fe, (byte) 4), null);
                }
                return unit;
            }
            case 6: {
                SerialDescriptor descriptor = (SerialDescriptor) draft;
                int index = ((Number) editableEventType).intValue();
                descriptor.getClass();
                dt2 marker = (dt2) receiver;
                marker.getClass();
                // The result is true only for a required element whose own descriptor is nullable;
                // e.g. an optional nullable element gives false.
                if (!descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable()) {
                    optionalNullable = true;
                }
                // The answer is both stored in marker.b and returned, boxed as a Boolean.
                marker.b = optionalNullable;
                return optionalNullable;
            }
            default: {
                String message = (String) draft;
                String sessionId = (String) editableEventType;
                message.getClass();
                sessionId.getClass();
                SettingsViewModel vm = (SettingsViewModel) receiver;
                kotlinx.coroutines.flow.MutableStateFlow state = vm.getMutableState();
                String trimmedText = ae5.j0(message).toString();
                // Nothing happens unless the session is valid, the ae5.j0 text is non-empty, and
                // the state shows no savingName, no profileLoading and no profileError.
                if (vm.isSessionValid() && trimmedText.length() != 0 && !((AuthUiState) state.getValue()).savingName
                        && !((AuthUiState) state.getValue()).profileLoading && ((AuthUiState) state.getValue()).profileError == null) {
                    Object current;
                    // The loop rereads the state and retries copy$default until compareAndSet
                    // succeeds, so a concurrent change is not overwritten.
                    do {
                        current = state.getValue();
                    } while (!state.compareAndSet(current, AuthUiState.copy$default((AuthUiState) current, null, false, false, null, false, 0, null, false, null, false, null, null, false, null, null, 0, null, null, false, false, true, 2064383)));

                    // The launch happens only after the state swap, and it receives the ae5.j0
                    // text and the sessionId.
                    rc.v(rc.t(vm), null, new CreateEventSuspendLambda(vm, trimmedText, sessionId, null, (byte) 1), 3);
                }
                return unit;
            }
        }
    }

    /** Updater.set of the node pattern, merged into this class (see NodeUpdater). */
    public static void set(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** The key-hash reconcile that follows the node setters (see NodeUpdater). */
    public static void reconcile(Composer composer) {
        NodeUpdater.reconcile(composer);
    }
}
