/*
 * Bundles many small zero-argument UI callbacks into one class. The kind byte picks a branch of
 * a(), and the four Object slots carry that branch's captured values, cast to different types in
 * each case. Callers must pair each kind with arguments of exactly the types its case casts to, or
 * a() fails with ClassCastException. Most branches only move values between view models, state
 * holders and callbacks. The fallback branch uploads a watch package, checks the install reply and
 * then the reported version. Every branch that completes returns hv5.a.
 */
package unnamed;

import com.bradavio.feature.events.scoring.ScoringDraft;
import com.bradavio.feature.watch.WatchRelease;

import java.io.File;
import java.io.FileInputStream;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements ComposableContent {
    /**
     * Values 0 to 18 each have their own case; any other value, negative bytes included, falls
     * through to the install branch under default.
     */
    public final byte kind;
    public final Object third;
    public final Object second;
    public final Object first;
    public final Object fourth;

    /**
     * Parameters arrive in the order third, second, first, fourth, so the second argument fills
     * the second slot and the third fills first.
     */
    public ActionRunner(Object third, Object second, f32 first, lj3 fourth, byte kind) {
        this.kind = kind;
        this.third = third;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Unlike the previous constructor, the second argument here is stored in first and the third
     * in second; calling the other overload with the same arguments swaps the two slots.
     */
    public ActionRunner(Object third, Object first, Object second, Object fourth, byte kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Always builds the kind 12 sheet-dismissal action; onDone lands in first, where that case
     * reads it as the callback attached after dismissal.
     */
    public ActionRunner(SuspendAction suspendAction, bt0 coroutineScope, SyncListener syncListener, f32 onDone) {
        this.kind = (byte) 12;
        this.third = suspendAction;
        this.second = coroutineScope;
        this.fourth = syncListener;
        this.first = onDone;
    }

    @Override
    public final Object a() {
        // Stays null in every case except 2, where it holds the validation exception when there is
        // one.
        Object obj = null;
        switch (this.kind) {
            case 0:
                ((ContentHost) this.third).apply((f32) this.first, (ContentSlot) this.second, (yv2) this.fourth);
                break;
            case 1:
                ChatSendViewModel chatSendViewModel = (ChatSendViewModel) this.third;
                ScenarioMessage message = (ScenarioMessage) this.first;
                SendParams keyboard = (SendParams) this.second;
                ComposeHelpers.setBooleanState((lj3) this.fourth, false);
                // Only the value field of the SendParams is forwarded, with null as the last
                // argument; the boolean state has already been set to false by then.
                chatSendViewModel.sendWithParams(message, keyboard.value, null);
                break;
            case 2:
                BankViewModel bankViewModel = (BankViewModel) this.third;
                lj3 rawInputState = (lj3) this.first;
                lj3 amountState = (lj3) this.second;
                lj3 labelState = (lj3) this.fourth;
                String rawInput = (String) rawInputState.getValue();
                String amountInput = (String) amountState.getValue();
                String labelInput = (String) labelState.getValue();
                bankViewModel.getClass();
                // formError gets null here before any parsing; on a failure it is given the
                // failing field at the end, and on success it is not called again.
                bankViewModel.formError.h(null);
                // a positive amount is checked first, then a non-blank label
                Integer amount = ie5.I(ae5.j0(amountInput).toString());
                Object parsed;
                // A converted amount of 0 or null takes the Amount branch without the label being
                // read; an amount of 5 with a label of length zero takes the Label branch.
                if (amount != null && amount.intValue() > 0) {
                    String label = ae5.j0(labelInput).toString();
                    if (label.length() == 0) {
                        parsed = new yi4(new DuesInputException(DuesInputField.Label));
                    } else {
                        parsed = new oy3(amount, label);
                    }
                } else {
                    parsed = new yi4(new DuesInputException(DuesInputField.Amount));
                }
                // When zi4.a returns a throwable, only a DuesInputException is kept in obj; any
                // other throwable leaves obj null, so formError receives null.
                Throwable th = zi4.a(parsed);
                if (th != null) {
                    if (th instanceof DuesInputException) {
                        obj = th;
                    }
                    DuesInputException inputError = (DuesInputException) obj;
                    bankViewModel.formError.h(inputError != null ? inputError.field : null);
                    break;
                } else {
                    oy3 valid = (oy3) parsed;
                    int validAmount = ((Number) valid.h).intValue();
                    String label2 = (String) valid.i;
                    // A valid form without the ManageDues permission is dropped: no task is
                    // submitted and formError is not called again.
                    if (bankViewModel.hasPermission(GroupPermission.ManageDues)) {
                        // The raw input text is passed through unchecked next to the validated
                        // amount and label.
                        bankViewModel.submit(new DuesSubmitTask(bankViewModel, rawInput, validAmount, label2, null));
                    }
                    break;
                }
            case 3:
                // Same shape as case 13: rc.v receives the scope from third and a ScopedTask built
                // from the other three slots, tagged 2 here and 5 there.
                rc.v((bt0) this.third, null, new ScopedTask((ActionOwner) this.first, (ActionPayload) this.second, (lj3) this.fourth, null, (byte) 2), 3);
                break;
            case 4:
                u32 onSave = (u32) this.third;
                f32 onDone = (f32) this.first;
                // Both states are read at click time, so onSave gets the current draft and team
                // list, and onDone runs only after onSave returns.
                ScoringDraft scoringDraft = (ScoringDraft) ((lj3) this.second).getValue();
                List teamIds = (List) ((lj3) this.fourth).getValue();
                onSave.e(scoringDraft, teamIds);
                onDone.a();
                break;
            case 5:
                Long selectedMillis = (Long) this.third;
                q32 onSelected = (q32) this.first;
                TimePickerStateHolder pickerState = (TimePickerStateHolder) this.second;
                ZoneId zone = (ZoneId) this.fourth;
                // The selected millis become a day number by integer division by 86,400,000 ms per
                // day: 1,700,000,000,000 gives day 19675 and the remainder is dropped. The
                // picker's hour and minute are then placed on that day in the given zone.
                Instant instant = LocalDate.ofEpochDay(selectedMillis.longValue() / 86400000).atTime(LocalTime.of(pickerState.hour.h(), pickerState.minute.h())).atZone(zone).toInstant();
                onSelected.f(instant);
                break;
            case 6:
                Integer pickedValue = (Integer) this.third;
                q32 onPicked = (q32) this.second;
                f32 onCleared = (f32) this.first;
                lj3 pickerExpandedState = (lj3) this.fourth;
                // The picker is collapsed before either callback runs; a null pick calls onCleared
                // instead of onPicked.
                pickerExpandedState.setValue(Boolean.FALSE);
                if (pickedValue != null) {
                    onPicked.f(pickedValue);
                } else {
                    onCleared.a();
                }
                break;
            case 7:
                ChatViewModel chatViewModel = (ChatViewModel) this.third;
                ContentState contentState = (ContentState) this.second;
                f32 onItemsDone = (f32) this.first;
                lj3 selectedIdsState = (lj3) this.fourth;
                Iterable<EventItem> iterable = contentState.registrations;
                ArrayList selectedItems = new ArrayList();
                for (EventItem eventItem : iterable) {
                    // Registrations are kept when their id is in the selected set, in registration
                    // order; ids in the set with no matching registration are ignored.
                    if (((Set) selectedIdsState.getValue()).contains(Integer.valueOf(eventItem.id))) {
                        selectedItems.add(eventItem);
                    }
                }
                ArrayList selectedIds = new ArrayList(dh0.G(selectedItems, 10));
                for (Object selectedItem : selectedItems) {
                    selectedIds.add(Integer.valueOf(((EventItem) selectedItem).id));
                }
                onItemsDone.getClass();
                // With no matching selection nothing runs at all, onItemsDone included.
                if (!selectedIds.isEmpty()) {
                    chatViewModel.guardedRun(new n5(1, onItemsDone, HomeAssistantHistoryScreenHost.class, "suspendConversion0", "suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 19), new SessionActionHandler(chatViewModel, selectedIds, null, (byte) 2));
                }
                break;
            case 8:
                ContentState pool = (ContentState) this.third;
                ChatViewModel poolViewModel = (ChatViewModel) this.first;
                lj3 textState = (lj3) this.second;
                lj3 showActionsState = (lj3) this.fourth;
                // The pool is cast to EventContent and its info to EventInfoRequest.Info, so any
                // other ContentState fails here with ClassCastException.
                String text = ((EventInfoRequest.Info) ((EventContent) pool).getInfo()).description;
                // A missing description sets the text to an empty string rather than leaving the
                // old text in place.
                textState.setValue(text == null ? "" : text);
                poolViewModel.secondMessageFlow.clear();
                showActionsState.setValue(Boolean.TRUE);
                break;
            case 9:
                TargetSelection selection = (TargetSelection) this.third;
                lj3 selectedState = (lj3) this.first;
                lj3 modeState = (lj3) this.second;
                lj3 teamState = (lj3) this.fourth;
                // The selected value is always reset. The team state is reset only when the
                // selection is absent or not a team, so a team selection keeps the current team.
                selectedState.setValue(null);
                EnumKind targetKind;
                if (selection != null && selection.isTeam) {
                    targetKind = EnumKind.Team;
                } else {
                    teamState.setValue(null);
                    targetKind = EnumKind.Type;
                }
                modeState.setValue(targetKind);
                break;
            case 10:
                SuggestionsViewModel suggestionsViewModel = (SuggestionsViewModel) this.third;
                SuggestionRow row = (SuggestionRow) this.first;
                lj3 mergeConfirmState = (lj3) this.second;
                lj3 captureActionState = (lj3) this.fourth;
                // Nothing happens while the merge confirmation flag is set. errorState gets null
                // only when the view model is not busy, but the item is selected and the action
                // set to "merge" in either case.
                if (!ProfileDeleteUi.getBooleanValue(mergeConfirmState)) {
                    if (!((Boolean) suggestionsViewModel.busyState.getValue()).booleanValue()) {
                        suggestionsViewModel.errorState.h(null);
                    }
                    suggestionsViewModel.selectItem(row.suggestion.id);
                    captureActionState.setValue("merge");
                    break;
                }
                break;
            case 11:
                SuspendAction markerHost = (SuspendAction) this.third;
                MarkerStyle markerStyle = (MarkerStyle) this.first;
                MarkerStyle markerStyle2 = (MarkerStyle) this.second;
                MarkerStyle markerStyle3 = (MarkerStyle) this.fourth;
                // Start, end and center markers come from first, second and fourth respectively.
                markerHost.startMarker = markerStyle;
                markerHost.endMarker = markerStyle2;
                markerHost.centerMarker = markerStyle3;
                break;
            case 12:
                SuspendAction dismissAndThen = (SuspendAction) this.third;
                bt0 scope = (bt0) this.second;
                SyncListener drawerState = (SyncListener) this.fourth;
                f32 afterDismiss = (f32) this.first;
                // A sheet that is currently Expanded and also has a PartiallyExpanded anchor
                // starts closing the drawer and the wrapper tagged 0 side by side, and
                // afterDismiss is not used. Any other sheet state starts the wrapper tagged 1 and
                // passes a CompletionAction holding afterDismiss to N on what rc.v returned.
                if ((t15) dismissAndThen.sheet.g.getValue() == t15.Expanded && dismissAndThen.sheet.d().a.containsKey(t15.PartiallyExpanded)) {
                    rc.v(scope, null, new DrawerCloseTask(drawerState, null, (byte) 1), 3);
                    rc.v(scope, null, new SuspendWrapper(dismissAndThen, (byte) 0), 3);
                    break;
                } else {
                    rc.v(scope, null, new SuspendWrapper(dismissAndThen, (byte) 1), 3).N(new CompletionAction(afterDismiss, (byte) 1));
                    break;
                }
            case 13:
                rc.v((bt0) this.third, null, new ScopedTask((ActionOwner) this.first, (String) this.second, (lj3) this.fourth, null, (byte) 5), 3);
                break;
            case 14:
                ChatViewModel entryViewModel = (ChatViewModel) this.third;
                ChatEntry chatEntry = (ChatEntry) this.second;
                f32 onEntryDone = (f32) this.first;
                ((lj3) this.fourth).setValue(Boolean.FALSE);
                int entryId = chatEntry.id;
                onEntryDone.getClass();
                // The dialog flag is cleared even when the entry is skipped because sending is
                // still true.
                if (!((Boolean) entryViewModel.sending.getValue()).booleanValue()) {
                    rc.v(rc.t(entryViewModel), null, new ChatEntryTask(entryViewModel, onEntryDone, entryId, null), 3);
                }
                break;
            case 15:
                ChatViewModel textViewModel = (ChatViewModel) this.third;
                String sendText = (String) this.first;
                lj3 pendingState = (lj3) this.second;
                lj3 resultState = (lj3) this.fourth;
                // The pending value is reset before submitText runs; resultState is handed over
                // wrapped in a StateUpdateLambda tagged 6.
                pendingState.setValue(null);
                textViewModel.submitText(sendText, new StateUpdateLambda(resultState, (byte) 6));
                break;
            case 16:
                ChatViewModel itemViewModel = (ChatViewModel) this.third;
                EventItem eventItem3 = (EventItem) this.second;
                f32 onItemDone = (f32) this.first;
                ((lj3) this.fourth).setValue(Boolean.FALSE);
                int itemId = eventItem3.id;
                onItemDone.getClass();
                // Unlike case 14, there is no sending check: the task always starts, with
                // onItemDone passed alongside it.
                itemViewModel.launchThen(onItemDone, new EventItemTask(itemViewModel, itemId, null, (byte) 1));
                break;
            case 17:
                SelectionState selectionState = (SelectionState) this.third;
                EventItem picked = (EventItem) this.first;
                q32 onSelect = (q32) this.second;
                ((lj3) this.fourth).setValue(Boolean.FALSE);
                Integer currentId = selectionState.selectedId;
                int pickedId = picked.id;
                // A null current selection counts as different, so the first pick always reaches
                // onSelect; re-picking the current item only closes the picker.
                if (currentId == null || currentId.intValue() != pickedId) {
                    onSelect.f(picked.id);
                }
                break;
            case 18:
                WatchSetupController setupController = (WatchSetupController) this.third;
                ContextHolder setupNavigator = (ContextHolder) this.first;
                lj3 setupState = (lj3) this.second;
                lj3 confirmExitState = (lj3) this.fourth;
                WatchSetupState setup = (WatchSetupState) setupState.getValue();
                setup.getClass();
                // leaving while a transfer is running asks for confirmation first
                if (java.util.Arrays.asList(new WatchSetupStep[]{WatchSetupStep.Pairing, WatchSetupStep.Connecting, WatchSetupStep.Downloading, WatchSetupStep.Installing}).contains(setup.step)) {
                    confirmExitState.setValue(Boolean.TRUE);
                } else if (((WatchSetupState) setupState.getValue()).step != WatchSetupStep.Overview) {
                    setupController.previousStep();
                } else {
                    setupNavigator.pop();
                }
                break;
            default:
                WatchInstaller installer = (WatchInstaller) this.third;
                WatchRelease release = (WatchRelease) this.first;
                File apkFile = (File) this.second;
                InstallProgressListener progress = (InstallProgressListener) this.fourth;
                try {
                    // Cancellation is checked before the connection is used and again before each
                    // chunk is read, so a cancel stops the upload at the next chunk boundary.
                    installer.checkCancelled();
                    z6 connection = installer.connection;
                    // A missing connection is reported as a Connection failure before any command
                    // is sent.
                    if (connection == null) {
                        throw new WatchException(WatchSetupFailure.Connection);
                    }
                    // streams the APK into the package manager on the watch
                    f7 installStream = connection.e("exec:cmd package install -r --user 0 -S " + release.bytes);
                    try {
                        b7 output = new b7(installStream, (byte) 0);
                        FileInputStream input = new FileInputStream(apkFile);
                        try {
                            // For a 40,000-byte file read in full chunks, 16,384, 16,384 and 7,232
                            // bytes are written, with a progress call after each.
                            byte[] buffer = new byte[16384];
                            long written = 0L;
                            while (true) {
                                installer.checkCancelled();
                                int read = input.read(buffer);
                                if (read < 0) {
                                    break;
                                }
                                output.write(buffer, 0, read);
                                written += (long) read;
                                // Reports the fraction sent, for example 8192 of 32768 bytes gives
                                // 0.25. A release.bytes of zero gives a non-finite value.
                                progress.onProgress((float) written / release.bytes);
                            }
                            output.flush();
                        } catch (Throwable e) {
                            // On failure the input is closed with the error attached and the error
                            // is rethrown; on success it is closed below, after the flush.
                            kotlin.io.CloseableKt.closeFinally(input, e);
                            throw e;
                        }
                        input.close();
                        String installOutput = t53.i(new a7(installStream), 131072);
                        f33 lines = new f33(installOutput);
                        // The install reply is walked line by line: a line matching "Success" ends
                        // the loop, and running out of lines without one throws the Install
                        // failure.
                        do {
                            if (!lines.hasNext()) {
                                throw new WatchException(WatchSetupFailure.Install);
                            }
                        } while (!iq2.I(ae5.j0((String) lines.next()).toString(), "Success"));
                    } catch (Throwable e) {
                        // The install stream follows the same pattern: closed with the error on
                        // failure, and closed normally once a success line is found.
                        kotlin.io.CloseableKt.closeFinally(installStream, e);
                        throw e;
                    }
                    installStream.close();
                    // the install only counts when the expected version is now reported
                    Pattern pattern = Pattern.compile("(?m)^\\s*versionCode=(\\d+)\\b");
                    String packageDump = installer.shell("dumpsys package com.bradavio.app");
                    // A dump containing the line "    versionCode=42 minSdk=30" lets the pattern
                    // capture 42 as group 1; the multiline flag lets ^ match at any line start,
                    // and a dump without such a line leaves installedVersion null.
                    Matcher matcher = pattern.matcher(packageDump);
                    Long installedVersion = null;
                    sd1 match = fm0.o(matcher, 0, packageDump);
                    if (match != null) {
                        String versionText = (String) ((ia3) match.r()).get(1);
                        if (versionText != null) {
                            installedVersion = ie5.J(versionText);
                        }
                    }
                    // An absent version and a different one are treated alike, both as Unknown.
                    if (installedVersion == null || installedVersion.longValue() != release.versionCode) {
                        throw new WatchException(WatchSetupFailure.Unknown);
                    }
                } catch (Throwable t) {
                    // Every throwable from this branch, checked ones such as IOException included,
                    // is rethrown unchanged through sneakyThrow, so a() needs no throws clause and
                    // callers see the original type.
                    throw sneakyThrow(t);
                }
                break;
        }
        return hv5.a;
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as is; the
        // RuntimeException return type lets callers write throw sneakyThrow(t) to satisfy flow
        // analysis.
        throw (T) thrown;
    }
}
