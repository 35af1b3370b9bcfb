/*
 * Holds one MutableState and a mode byte that selects among seventeen numbered cases and a default
 * of a two-argument function. Most modes take a Composer and an int flag and either render a
 * surface, text or switch from the state's value, or only call composer.T. Modes 1, 7 and 10 take
 * other arguments and update the state instead. Two of them store an overlap fraction between two
 * positions, and mode 7 inserts or replaces an editable event type. The state's value is cast to a
 * different type in each mode, so the mode must match what the state holds.
 */
package unnamed;

import com.bradavio.app.R;
import com.bradavio.feature.events.scoring.EditableEventType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class EventEditorComposables implements SuspendFunction {
    /**
     * Selects the branch in invoke. 17 and any value not listed take the default branch.
     */
    public final byte mode;
    /**
     * Read as a SuspendFunction, EditorState, List, Boolean or WatchSetupState depending on mode.
     * A value of the wrong type fails with ClassCastException at the cast.
     */
    public final MutableState eventsState;

    public EventEditorComposables(MutableState mutableState, byte b) {
        this.mode = b;
        this.eventsState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        ColorPalette palette = ColorPalette.DEFAULT;
        Object empty = ComposeConstants.EMPTY;
        boolean falseValue = false;
        Unit unit = Unit.INSTANCE;
        MutableState eventsState = this.eventsState;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The int's low two bits set the second argument to composer.Q: 2 gives false,
                // while 0, 1 and 3 give true. When Q returns false the branch only calls
                // composer.T. The same check opens every composable mode.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    Object clickCallback = composer.L();
                    // A new ClickCallback is built and handed to composer.i0 only when
                    // composer.L() returns the EMPTY sentinel. Otherwise the returned object is
                    // used as it is.
                    if (clickCallback == empty) {
                        clickCallback = new ClickCallback((byte) 5);
                        composer.i0(clickCallback);
                    }
                    ContentUtils.renderContent(ModifierExtensions.withFlaggedCallback(palette, false, (ParamCallback) clickCallback), (SuspendFunction) eventsState.getValue(), composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            case 1:
                // Leaves through the break to the final return. Mode 10 does the same work.
                eventsState.setValue(new PackedValue(ComposeHelpers.overlapFraction((Position) obj, (Position) obj2)));
                break;
            case 2:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Object waitingCallback = composer2.L();
                    if (waitingCallback == empty) {
                        // Modes 2, 4 and 6 build a StateCallback of kind 10, 9 and 8 respectively,
                        // and differ otherwise only in the TeamEventsUi content they pass.
                        waitingCallback = new StateCallback((ObservableState) eventsState, (byte) 10);
                        composer2.i0(waitingCallback);
                    }
                    AppComposables.surface((EventCallback) waitingCallback, null, false, null, null, null, TeamEventsUi.EventWaitingState, composer2, 805306374, 510);
                } else {
                    composer2.T();
                }
                return unit;
            case 3:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.Q(intValue3 & 1, (intValue3 & 3) != 2)) {
                    String displayName = ((EditorState) eventsState.getValue()).name;
                    // Falls back from name to fallbackName, and to an empty string when both are
                    // null.
                    if (displayName == null) {
                        displayName = ((EditorState) eventsState.getValue()).fallbackName;
                    }
                    HomeText.text(displayName == null ? "" : displayName, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.T();
                }
                return unit;
            case 4:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.Q(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Object imageCallback = composer4.L();
                    if (imageCallback == empty) {
                        imageCallback = new StateCallback((ObservableState) eventsState, (byte) 9);
                        composer4.i0(imageCallback);
                    }
                    AppComposables.surface((EventCallback) imageCallback, null, false, null, null, null, TeamEventsUi.ProfileImageFrame, composer4, 805306374, 510);
                } else {
                    composer4.T();
                }
                return unit;
            case 5:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.Q(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // An expanded state shows the hide-activity string and a collapsed one shows
                    // the show-activity string.
                    HomeText.text(StringResources.stringResource(((EditorState) eventsState.getValue()).expanded ? R.string.assistant_hide_activity : R.string.assistant_show_activity, composer5), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.T();
                }
                return unit;
            case 6:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.Q(intValue6 & 1, (intValue6 & 3) != 2)) {
                    Object entryCallback = composer6.L();
                    if (entryCallback == empty) {
                        entryCallback = new StateCallback((ObservableState) eventsState, (byte) 8);
                        composer6.i0(entryCallback);
                    }
                    AppComposables.surface((EventCallback) entryCallback, null, false, null, null, null, TeamEventsUi.EventsEntryPoint, composer6, 805306374, 510);
                } else {
                    composer6.T();
                }
                return unit;
            case 7:
                // Upsert by id: the list is first scanned for an entry whose id equals the
                // incoming type's id.
                EditableEventType eventType = (EditableEventType) obj;
                EventCallback onConfirm = (EventCallback) obj2;
                String typeId = eventType.id;
                List currentTypes = (List) this.eventsState.getValue();
                boolean exists = false;
                // An empty list skips the scan, so the incoming type is appended.
                if (!currentTypes.isEmpty()) {
                    Iterator it = currentTypes.iterator();
                    while (it.hasNext()) {
                        if (ObjectUtils.areEqual(((EditableEventType) it.next()).id, typeId)) {
                            exists = true;
                            break;
                        }
                    }
                }
                // On a match a new list is built in the same order, with every entry sharing the
                // id swapped for the incoming one. For example, [A(id x), B(id y)] with C(id y)
                // gives [A, C], while C(id z) takes the else branch and gives [A, B, C].
                if (exists) {
                    MutableState eventsState2 = this.eventsState;
                    Iterable iterable = (List) eventsState2.getValue();
                    // The capacity hint comes from collectionSizeOrDefault, with 10 as the
                    // fallback.
                    ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        EditableEventType existing = (EditableEventType) next;
                        if (ObjectUtils.areEqual(existing.id, typeId)) {
                            next = eventType;
                        }
                        arrayList.add(next);
                    }
                    // The old list is not modified; both branches assign a new list.
                    eventsState2.setValue(arrayList);
                } else {
                    // CollectionsKt.plus returns a new list with eventType added at the end.
                    this.eventsState.setValue(kotlin.collections.CollectionsKt.plus((java.util.Collection) eventsState.getValue(), eventType));
                }
                // onConfirm runs only after the state is updated, on both the replace path and the
                // append path.
                onConfirm.invoke();
                break;
            case 8:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.Q(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Unlike the modes that check only for EMPTY, this callback is also rebuilt
                    // when composer.f(eventsState) returns true. Modes 11 and 14 do the same.
                    boolean changed = composer7.f(eventsState);
                    Object headerCallback = composer7.L();
                    if (changed || headerCallback == empty) {
                        headerCallback = new EventListener2(eventsState, (byte) 1);
                        composer7.i0(headerCallback);
                    }
                    AppComposables.surface((EventCallback) headerCallback, null, false, null, null, null, ProfileDeleteUi.HEADER_CONTENT, composer7, 805306368, 510);
                } else {
                    composer7.T();
                }
                return unit;
            case 9:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.Q(intValue8 & 1, (intValue8 & 3) != 2)) {
                    Object springCallback = composer8.L();
                    if (springCallback == empty) {
                        springCallback = new EventListener2(eventsState, (byte) 14);
                        composer8.i0(springCallback);
                    }
                    AppComposables.surface((EventCallback) springCallback, null, false, null, null, null, SpringUi.springTight, composer8, 805306374, 510);
                } else {
                    composer8.T();
                }
                return unit;
            case 10:
                eventsState.setValue(new PackedValue(ComposeHelpers.overlapFraction((Position) obj, (Position) obj2)));
                break;
            case 11:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.Q(intValue9 & 1, (intValue9 & 3) != 2)) {
                    boolean changed2 = composer9.f(eventsState);
                    Object footerCallback = composer9.L();
                    if (changed2 || footerCallback == empty) {
                        footerCallback = new StateInitializer(eventsState, (byte) 16);
                        composer9.i0(footerCallback);
                    }
                    AppComposables.surface((EventCallback) footerCallback, null, false, null, null, null, ProfileDeleteUi.FOOTER_CONTENT, composer9, 805306368, 510);
                } else {
                    composer9.T();
                }
                return unit;
            case 12:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.Q(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Each branch is bracketed by its own composer.Z key and composer.q(false).
                    // True calls i84.a with 20f padding; false shows the refresh icon with the
                    // recompute-stats string.
                    if (((Boolean) eventsState.getValue()).booleanValue()) {
                        composer10.Z(-482155880);
                        i84.a(LayoutModifiers.padding(palette, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, composer10, 390, 58);
                        composer10.q(false);
                    } else {
                        composer10.Z(-482034918);
                        HomeColumnHost.show(0, 12, 0L, composer10, IconSet.refresh(), null, StringResources.stringResource(R.string.groups_recompute_stats, composer10));
                        composer10.q(false);
                    }
                } else {
                    composer10.T();
                }
                return unit;
            case 13:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.Q(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Passes the state's Boolean straight to the switch.
                    Toggles.SWITCH.show((Boolean) eventsState.getValue(), null, composer11, 384);
                } else {
                    composer11.T();
                }
                return unit;
            case 14:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.Q(intValue12 & 1, (intValue12 & 3) != 2)) {
                    boolean changed3 = composer12.f(eventsState);
                    Object actionCallback = composer12.L();
                    if (changed3 || actionCallback == empty) {
                        actionCallback = new StateAction(eventsState, (byte) 3);
                        composer12.i0(actionCallback);
                    }
                    AppComposables.surface((EventCallback) actionCallback, null, false, null, null, null, TeamEventsUi.ActionSlotContent, composer12, 805306368, 510);
                } else {
                    composer12.T();
                }
                return unit;
            case 15:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.Q(intValue13 & 1, (intValue13 & 3) != 2)) {
                    Object watchCallback = composer13.L();
                    if (watchCallback == empty) {
                        // Mode 15 and the default differ only in the WatchStateCallback kind, 8 or
                        // 9, and in the content slot they pass.
                        watchCallback = new WatchStateCallback(eventsState, (byte) 8);
                        composer13.i0(watchCallback);
                    }
                    AppComposables.surface((EventCallback) watchCallback, null, false, null, null, null, AssistantHistoryScreenHost.ACTION_CONTENT, composer13, 805306374, 510);
                } else {
                    composer13.T();
                }
                return unit;
            case 16:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                // The ternary with falseValue yields the same boolean as the check in the other
                // modes.
                if (composer14.Q(intValue14 & 1, (intValue14 & 3) != 2 ? true : falseValue)) {
                    // Shows the cancel-install string only while the setup step is Installing, and
                    // the cancel-help string for any other step.
                    HomeText.text(StringResources.stringResource(((WatchSetupState) eventsState.getValue()).step == WatchSetupStep.Installing ? R.string.watch_cancel_install : R.string.watch_cancel_help, composer14), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.T();
                }
                return unit;
            default:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.Q(intValue15 & 1, (intValue15 & 3) != 2 ? true : falseValue)) {
                    Object altWatchCallback = composer15.L();
                    if (altWatchCallback == empty) {
                        altWatchCallback = new WatchStateCallback(eventsState, (byte) 9);
                        composer15.i0(altWatchCallback);
                    }
                    AppComposables.surface((EventCallback) altWatchCallback, null, false, null, null, null, AssistantHistoryScreenHost.ALT_ACTION_CONTENT, composer15, 805306374, 510);
                } else {
                    composer15.T();
                }
                return unit;
        }
        // Reached only by modes 1, 7 and 10, which break out of the switch.
        return unit;
    }
}
