/*
 * Draws one of many UI fragments each time d is called with a scope object, a composer and an int
 * flag mask. The byte in kind picks the fragment. Kind 17 is the exception: it takes a log request
 * and two Integers and adds a log row instead of drawing. The three Object fields carry the inputs
 * for that kind, such as view models, state holders, lists and functions, and each branch casts
 * them back to the types it expects. So the constructor used must put every value in the field its
 * branch reads. Kinds 13 to 23 forward to private methods. Every other kind is handled inside d.
 */
package unnamed;

import com.bradavio.app.R;
import com.bradavio.core.navigation.EventSection;
import com.bradavio.feature.events.create.CreationPhase;
import com.bradavio.feature.events.create.EventCreationRecord;
import com.bradavio.feature.logger.model.LogRow;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import kotlin.jvm.functions.Function0;

// Shared holder for several composable content lambdas; "kind" selects which one runs.
public final class GroupScreenLambda implements v32 {
    /**
     * Each value from 0 to 23 has its own case in d. Any other byte, negative or above 23, reaches
     * the default case, which draws the timezone row.
     */
    public final byte kind;
    /**
     * Together with callback and state, holds the inputs of the branch chosen by kind. The type
     * differs per kind and every branch casts without checking. A non-null value of the wrong type
     * in this field fails with ClassCastException only when d runs, not at construction.
     */
    public final Object owner;
    /**
     * Read by each branch as a function, view model, list or navigation holder, depending on kind.
     */
    public final Object callback;
    /**
     * Most often an lj3 state holder. Kind 11 reads a GroupDetailsSource here, kind 2 an
     * OwnerCandidates, kind 5 a List and kind 12 a String.
     */
    public final Object state;

    /**
     * Arguments fill state, owner and callback in that order. This is the only constructor whose
     * first parameter is a byte, so a call that leads with the kind resolves here.
     */
    public GroupScreenLambda(final byte kind, final lj3 o, final Object o2, final Object o3) {
        this.kind = kind;
        this.owner = o2;
        this.callback = o3;
        this.state = o;
    }

    /**
     * Arguments fill callback, state and owner in that order, which is not the order of the
     * all-Object overload below. Moving a call from one overload to the other moves its values
     * into different fields.
     */
    public GroupScreenLambda(final Object o, final lj3 o2, final lj3 o3, final byte kind) {
        this.kind = kind;
        this.callback = o;
        this.state = o2;
        this.owner = o3;
    }

    /**
     * Arguments fill state, owner and callback in that order, with the kind last. Java picks it
     * only when the more specific lj3 overload above does not apply to the static argument types.
     */
    public GroupScreenLambda(final Object o, final Object o2, final Object o3, final byte kind) {
        this.kind = kind;
        this.state = o;
        this.owner = o2;
        this.callback = o3;
    }

    /**
     * Fixes kind at 0. Case 0 of d casts state to an lj3 holding BillingState, callback to
     * AiModeSettingsViewModel and owner to a second lj3, which are exactly the fields these
     * parameters fill.
     */
    public GroupScreenLambda(final lj3 state, final AiModeSettingsViewModel viewModel, final lj3 state2) {
        this.kind = 0;
        this.state = state;
        this.callback = viewModel;
        this.owner = state2;
    }

    /**
     * Kind 13. Emits one item for every EventSection entry, in the order getEntries returns them.
     * Each item gets a test tag, a SectionContent label and a SectionBody built from both the
     * owner section and that entry. It also gets two cached callbacks: one bound to the owner
     * section and the entry, and one bound to the callback function, the entry and the state
     * holder.
     */
    private final Object renderSections(final Object o, final Object o2, final Object o3) {
        final EventSection eventSection = (EventSection)this.owner;
        final q32 function1 = (q32)this.callback;
        final lj3 mutableState = (lj3)this.state;
        final ci0 columnScope = (ci0)o;
        final u62 composer = (u62)o2;
        final int n = (int)o3;
        columnScope.getClass();
        // Mask test shared by most branches. The second argument is false only when bit 0x10 is
        // set and bit 0x1 is clear. For example, n = 0x10 gives false, while n = 0x11 or n = 0
        // gives true. When composer.Q returns false the body is skipped and only composer.T runs.
        if (composer.Q(n & 0x1, (n & 0x11) != 0x10)) {
            final Iterator<EventSection> iterator = EventSection.getEntries().iterator();
            while (iterator.hasNext()) {
                final EventSection eventSection2 = iterator.next();
                // Build-or-reuse pattern used throughout this file: compute change flags, read
                // composer.L, and build a new object only if a flag is true or the read value
                // equals gm0.a. A fresh object is stored with composer.i0, otherwise the earlier
                // one is reused. Here both flags come from ordinals, so a section with the same
                // ordinal keeps the old callback.
                final boolean changed = composer.d(eventSection.ordinal());
                final boolean changed2 = composer.d(eventSection2.ordinal());
                Object nextSlot = composer.L();
                final ke5 a = gm0.a;
                if (changed | changed2 || nextSlot == a) {
                    nextSlot = new EventSectionCallback(eventSection, eventSection2, (byte)18);
                    composer.i0(nextSlot);
                }
                final q32 function2 = (q32)nextSlot;
                // The tag string is the fixed prefix plus the entry's slug. A slug "info", for
                // example, gives "event.section.info", so every entry's tag differs as long as
                // slugs do.
                final ag3 w = z41.W(fw4.b(xf3.b, false, function2), "event.section." + eventSection2.getSlug());
                final hk0 k = ik0.K(339271656, new SectionContent(eventSection2, (byte)20), composer);
                // Only the function and the entry's ordinal are change keys. mutableState is
                // captured when SectionSelectCallback is built.
                final boolean changed3 = composer.f(function1);
                final boolean changed4 = composer.d(eventSection2.ordinal());
                Object o5 = composer.L();
                if ((changed3 | changed4) || o5 == a) {
                    o5 = new SectionSelectCallback(function1, eventSection2, mutableState, (byte)11);
                    composer.i0(o5);
                }
                // SectionBody gets both the section from owner and the current entry. The select
                // callback built above is the second argument, and the tagged modifier is the
                // third.
                se.b(k, (f32)o5, w, null, ik0.K(115455212, new SectionBody(eventSection, eventSection2, (byte)22), composer), false, null, null, composer, 24582, 488);
            }
        }
        else {
            composer.T();
        }
        return hv5.a;
    }

    /**
     * Kind 14. Emits one list row. Its title is the events_game_start string, its text is the
     * request's start time, and its final callback is a GameStartCallback bound to the view model
     * and the state holder.
     */
    private final Object renderGameStart(final Object o, final Object o2, final Object o3) {
        final ScoringScreenState eventScoringState = (ScoringScreenState)this.owner;
        final EventScoringViewModel eventScoringViewModel = (EventScoringViewModel)this.callback;
        final lj3 mutableState = (lj3)this.state;
        final ci0 columnScope = (ci0)o;
        final u62 composer = (u62)o2;
        final int n = (int)o3;
        columnScope.getClass();
        if (composer.Q(n & 0x1, (n & 0x11) != 0x10)) {
            final String z = pk4.z(R.string.events_game_start, composer);
            // withLocale and withZone make the output follow the device: medium date with short
            // time, in the default locale, shifted to the system zone. The same stored start time
            // therefore shows different clock times on devices in different zones.
            final String s = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT).withLocale(Locale.getDefault()).withZone(ZoneId.systemDefault()).format(eventScoringState.request.startsAt);
            final dl2 dl = hu.q();
            // The view model flag comes from composer.h and the state flag from composer.f. A true
            // value in either, or an empty slot read, rebuilds GameStartCallback with kind 1.
            final boolean changed = composer.h(eventScoringViewModel);
            final boolean changed2 = composer.f(mutableState);
            Object o4 = composer.L();
            if ((changed | changed2) || o4 == gm0.a) {
                o4 = new GameStartCallback(eventScoringViewModel, mutableState, (byte)1);
                composer.i0(o4);
            }
            GroupScreenHost.listRow(z, null, s, 0, 0, dl, 0L, null, null, null, 0L, false, false, (f32)o4, composer, 0, 384, 4058);
        }
        else {
            composer.T();
        }
        return hv5.a;
    }

    /**
     * Kind 15, built by renderOptionalPanel. Emits one se.b item with BodyKt.toggleText and
     * BodyKt.toggleIcon. Its sixth argument is the negated Boolean held in owner, and its callback
     * is a NotifyToggleCallback over callback and state.
     */
    private final Object renderNotifyToggle(final Object o, final Object o2, final Object o3) {
        final lj3 mutableState = (lj3)this.state;
        final zb5 state = (lj3)this.owner;
        final lj3 mutableState2 = (lj3)this.callback;
        final ci0 columnScope = (ci0)o;
        final u62 composer = (u62)o2;
        final int n = (int)o3;
        columnScope.getClass();
        if (composer.Q(n & 0x1, (n & 0x11) != 0x10)) {
            // Owner true passes false and owner false passes true. The value is read on every pass
            // that is not skipped.
            final boolean b = !(boolean)state.getValue();
            final hk0 q = BodyKt.toggleText;
            // Only the state field is a change key. The callback field holder is captured when
            // NotifyToggleCallback kind 4 is built.
            final boolean changed = composer.f(mutableState);
            Object o4 = composer.L();
            if (changed || o4 == gm0.a) {
                o4 = new NotifyToggleCallback(mutableState2, mutableState, (byte)4);
                composer.i0(o4);
            }
            se.b(q, (f32)o4, null, BodyKt.toggleIcon, null, b, null, null, composer, 3078, 468);
        }
        else {
            composer.T();
        }
        return hv5.a;
    }

    /**
     * Kind 16. Draws a box holding an icon button and an se.a element only when the SyncEvent in
     * callback is non-null and has hasMenu set. Otherwise it opens and closes an empty group with
     * a different key. A local Boolean holder, starting false, links the button's callback to the
     * se.a element.
     */
    private final Object renderOptionalPanel(final Object o, final Object o2, final Object o3) {
        final SyncEvent syncEvent = (SyncEvent)this.callback;
        final lj3 mutableState = (lj3)this.state;
        final lj3 mutableState2 = (lj3)this.owner;
        final gm4 valueTransform = (gm4)o;
        final u62 composer = (u62)o2;
        final int n = (int)o3;
        valueTransform.getClass();
        if (composer.Q(n & 0x1, (n & 0x11) != 0x10)) {
            if (syncEvent != null && syncEvent.hasMenu) {
                composer.Z(-1270924036);
                final ke5 a = gm0.a;
                Object l;
                // There are no change keys, so the holder is created from Boolean.FALSE only on
                // the empty slot read. After that it keeps its value on every later pass.
                if ((l = composer.L()) == a) {
                    l = qk4.l(Boolean.FALSE);
                    composer.i0(l);
                }
                final lj3 lj = (lj3)l;
                final ya3 c = e50.c(i9.i, false);
                // Long.hashCode folds the long into an int as value XOR (value >>> 32), so any
                // value from 0 to 2^31 - 1 hashes to itself. The int is boxed below for one qk4.q
                // call.
                final int compoundKeyHash = Long.hashCode(composer.T);
                final b14 currentCompositionLocalMap = composer.l();
                final ag3 f = fm0.F(composer, xf3.b);
                zl0.d.getClass();
                // Node setup sequence, repeated in several branches: c0, then either k with a
                // constructor reference when S is true or l0 when it is false, then four qk4.q
                // calls and qk4.m. The q(true) after the children matches this c0.
                composer.c0();
                if (composer.S) {
                    composer.k(rw2.W);
                }
                else {
                    composer.l0();
                }
                qk4.q(i9.C, composer, c);
                qk4.q(i9.B, composer, currentCompositionLocalMap);
                final Integer integer = compoundKeyHash;
                qk4.q(i9.D, composer, integer);
                qk4.m(composer);
                qk4.q(i9.A, composer, f);
                Object o4 = composer.L();
                if (o4 == a) {
                    // StateInitializer kinds 14 and 15 both wrap the same local holder and are
                    // cached without keys. The button and the se.a element therefore act on one
                    // shared flag.
                    o4 = new StateInitializer(lj, (byte)14);
                    composer.i0(o4);
                }
                lp.l((f32)o4, null, false, null, null, BodyKt.moreIcon, composer, 1572870, 62);
                // The flag's current value is read after the button is emitted and passed as the
                // first argument to se.a. The content lambda built next is kind 15, so it reads lj
                // from callback.
                final boolean booleanValue = (boolean)lj.getValue();
                Object o5 = composer.L();
                if (o5 == a) {
                    o5 = new StateInitializer(lj, (byte)15);
                    composer.i0(o5);
                }
                // All three arguments are lj3, so Java picks the (Object, lj3, lj3, byte)
                // constructor. That puts lj in callback, mutableState in state and mutableState2
                // in owner, which is the layout renderNotifyToggle (kind 15) reads back. Passing
                // them through the all-Object constructor would swap state and callback.
                se.a(booleanValue, (f32)o5, null, null, null, null, 0L, 0.0f, ik0.K(-1374502156, new GroupScreenLambda(lj, mutableState, mutableState2, (byte)15), composer), composer, 48);
                // q(true) closes the node opened by c0, and q(false) closes the group opened with
                // key -1270924036. Both must stay so the openings and closings on this path pair
                // up.
                composer.q(true);
                composer.q(false);
            }
            else {
                // This path opens a group with another key and closes it at once. Both branches
                // therefore leave the same nesting depth.
                composer.Z(-1270082200);
                composer.q(false);
            }
        }
        else {
            composer.T();
        }
        return hv5.a;
    }

    /**
     * Kind 18, drawn inside a box scope. When the GroupListState in state has an error, it shows a
     * message view with the error text, a retry label and the NoArgMethodReference from owner.
     * Otherwise it shows an empty-state view with a title and an optional message.
     */
    private final Object renderEventsError(final Object o, final Object o2, final Object o3) {
        final GroupListState groupEventsState = (GroupListState)this.state;
        final NoArgMethodReference retryCallback = (NoArgMethodReference)this.owner;
        final RouteNavigation activeGroup = (RouteNavigation)this.callback;
        final py2 boxScope = (py2)o;
        final u62 composer = (u62)o2;
        final int n = (int)o3;
        boxScope.getClass();
        if (composer.Q(n & 0x1, (n & 0x11) != 0x10)) {
            if (groupEventsState.error != null) {
                composer.Z(1162191555);
                // The error string goes in the fourth argument as the view's detail text.
                // retryCallback in the sixth argument is only passed on this path.
                EmptyStates.messageView(k46.b(), pk4.z(R.string.groups_cant_load_events, composer), null, groupEventsState.error, pk4.z(R.string.groups_retry, composer), retryCallback, composer, 0, 4);
                composer.q(false);
            }
            else {
                composer.Z(1162539561);
                final dl2 dl = kp.F();
                final String s = pk4.z(R.string.groups_no_events_title, composer);
                String s1;
                // The message is built only when callback holds a RouteNavigation. Without one, a
                // group is opened and closed and null is passed, so the empty view gets a title
                // only.
                if (activeGroup != null) {
                    s1 = ComposeStrings.groupedString(composer, 1007339254, R.string.groups_no_events_message, composer, false);
                }
                else {
                    composer.Z(1162798968);
                    composer.q(false);
                    s1 = null;
                }
                EmptyStates.messageView(dl, s, null, s1, null, null, composer, 0, 52);
                composer.q(false);
            }
        }
        else {
            composer.T();
        }
        return hv5.a;
    }

    /**
     * Kind 19. Reads HomeState from the state holder and passes it to homeScreen with five
     * callbacks. One is EventSectionCallback kind 26 over the view model and context. Two are
     * EventNavigationFunction kinds 2 and 3 over the context. The last two are references to
     * toggleRegistration and load on the view model.
     */
    private final Object renderRegistrationButtons(final Object o, final Object o2, final Object o3) {
        final HomeViewModel homeViewModel = (HomeViewModel)this.owner;
        final ContextHolder contextHolder = (ContextHolder)this.callback;
        final zb5 state = (lj3)this.state;
        final i50 scope = (i50)o;
        final u62 composer = (u62)o2;
        final int n = (int)o3;
        scope.getClass();
        if (composer.Q(n & 0x1, (n & 0x11) != 0x10)) {
            final HomeState homeState = (HomeState)state.getValue();
            final boolean changed = composer.h(homeViewModel);
            final boolean changed2 = composer.h(contextHolder);
            Object o4 = composer.L();
            final ke5 a = gm0.a;
            // Keyed on both the view model and the context, since the callback captures both. The
            // two navigation functions that follow are keyed on the context alone.
            if (changed || changed2 || o4 == a) {
                o4 = new EventSectionCallback(homeViewModel, contextHolder, (byte)26);
                composer.i0(o4);
            }
            final q32 function1 = (q32)o4;
            final boolean changed3 = composer.h(contextHolder);
            Object o5 = composer.L();
            if (changed3 || o5 == a) {
                o5 = new EventNavigationFunction(contextHolder, (byte)2);
                composer.i0(o5);
            }
            final q32 function2 = (q32)o5;
            final boolean changed4 = composer.h(contextHolder);
            Object o6 = composer.L();
            if (changed4 || o6 == a) {
                o6 = new EventNavigationFunction(contextHolder, (byte)3);
                composer.i0(o6);
            }
            final q32 function3 = (q32)o6;
            final boolean changed5 = composer.h(homeViewModel);
            Object o8 = composer.L();
            if (changed5 || o8 == a) {
                // Function reference of arity 1 to HomeViewModel.toggleRegistration. Its JVM
                // descriptor names one UpcomingEvent parameter and a void return. Only the view
                // model is a change key.
                final ToggleRegistrationRef toggleRegistrationRef = new ToggleRegistrationRef(1, homeViewModel, HomeViewModel.class, "toggleRegistration", "toggleRegistration(Lcom/bradavio/feature/home/UpcomingEvent;)V", 0, (byte)27);
                composer.i0(toggleRegistrationRef);
                o8 = toggleRegistrationRef;
            }
            final q32 function4 = (q32)(f42)o8;
            final boolean changed6 = composer.h(homeViewModel);
            Object o9 = composer.L();
            if (changed6 || o9 == a) {
                // Arity-0 reference to load, whose descriptor "()V" takes no arguments. It is
                // rebuilt only when the view model flag is true or the slot read is empty.
                final LoadFunctionRef loadFunctionRef = new LoadFunctionRef(0, homeViewModel, HomeViewModel.class, "load", "load()V", 0, (byte)17);
                composer.i0(loadFunctionRef);
                o9 = loadFunctionRef;
            }
            UiComponents.homeScreen(homeState, function1, function2, function3, function4, (f32)(f42)o9, composer, 0);
        }
        else {
            composer.T();
        }
        return hv5.a;
    }

    /**
     * Kind 20. Draws an attention badge with the prompt's icon. Its label is set only when the
     * ScenarioState in state reports needsAttention for the Integer held in owner.
     */
    private final Object renderAttentionHint(final Object o, final Object o2, final Object o3) {
        final AssistantPrompt assistantPrompt = (AssistantPrompt)this.callback;
        final zb5 state = (lj3)this.state;
        final zb5 state2 = (lj3)this.owner;
        final i50 scope = (i50)o;
        final u62 composer = (u62)o2;
        final int n = (int)o3;
        scope.getClass();
        if (composer.Q(n & 0x1, (n & 0x11) != 0x10)) {
            final dl2 c = assistantPrompt.icon;
            String z;
            // Both holders are read on each pass, so a change to either the scenario or the
            // Integer decides between the assistant_attention string and null.
            if (((ScenarioState)state.getValue()).needsAttention((Integer)state2.getValue())) {
                z = ComposeStrings.groupedString(composer, 790327784, R.string.assistant_attention, composer, false);
            }
            else {
                composer.Z(-1269562398);
                composer.q(false);
                z = null;
            }
            // A null label reaches attentionBadge when no attention is needed. The empty group
            // opened and closed in that branch keeps the group structure matched with the
            // groupedString path.
            HomeRowHost.attentionBadge(0, 12, 0L, composer, c, null, z);
        }
        else {
            composer.T();
        }
        return hv5.a;
    }

    /**
     * Kind 21. Computes a per-column width from the scope and passes it, with the context and both
     * state holders, to ScoreRowsContent. That content is wrapped by un3.a using the theme's b
     * value.
     */
    private final Object renderDayHeaders(final Object o, final Object o2, final Object o3) {
        final ContextHolder contextHolder = (ContextHolder)this.callback;
        final lj3 mutableState = (lj3)this.state;
        final lj3 mutableState2 = (lj3)this.owner;
        final l50 scoreScope = (l50)o;
        final u62 composer = (u62)o2;
        int n = (int)o3;
        scoreScope.getClass();
        // When bits 0x2 and 0x4 are both clear, one of them is filled from composer.f on the
        // scope: 4 when it returns true and 2 otherwise. For example, n = 1 with true becomes 5.
        if ((n & 0x6) == 0x0) {
            n = (n | (composer.f(scoreScope) ? 4 : 2));
        }
        // Wider variant of the mask test. With n = 5, n & 0x13 is 1, so the body runs. With n =
        // 0x12 the result equals 0x12 and only composer.T runs.
        if (composer.Q(n & 0x1, (n & 0x13) != 0x12)) {
            // The scope's b value divided by the number of score columns, minus 8. For example,
            // 400 across 5 columns gives 72.0.
            final float n2 = scoreScope.b() / ScoreColumns.columns.size() - 8.0f;
            un3.a(null, ((Theme)composer.j(LocalTheme.c)).b, 0L, null, ik0.K(1127431311, new ScoreRowsContent(contextHolder, mutableState, mutableState2, n2), composer), composer, 196608);
        }
        else {
            composer.T();
        }
        return hv5.a;
    }

    /**
     * Kind 22. Emits an lp.l button bound to SuggestionsViewModel.recompute, only when the
     * PermissionSet in state has ManageMembers. Otherwise an empty group with its own key is
     * opened and closed.
     */
    private final Object renderManageMembers(final Object o, final Object o2, final Object o3) {
        final SuggestionsViewModel suggestionsViewModel = (SuggestionsViewModel)this.callback;
        final zb5 state = (lj3)this.state;
        final lj3 mutableState = (lj3)this.owner;
        final gm4 scope = (gm4)o;
        final u62 composer = (u62)o2;
        final int n = (int)o3;
        scope.getClass();
        if (composer.Q(n & 0x1, (n & 0x11) != 0x10)) {
            if (((PermissionSet)state.getValue()).has(GroupPermission.ManageMembers)) {
                composer.Z(162890668);
                final boolean changed = composer.h(suggestionsViewModel);
                Object o4 = composer.L();
                if (changed || o4 == gm0.a) {
                    o4 = new LoadFunctionRef(0, suggestionsViewModel, SuggestionsViewModel.class, "recompute", "recompute()V", 0, (byte)22);
                    composer.i0(o4);
                }
                // The third argument is the negated owner flag, so while that flag is true the
                // button receives false. The content lambda, EventEditorComposables kind 12, reads
                // the same holder.
                lp.l((f32)(f42)o4, null, !(boolean)mutableState.getValue(), null, null, ik0.K(1342494487, new EventEditorComposables(mutableState, (byte)12), composer), composer, 1572864, 58);
                composer.q(false);
            }
            else {
                composer.Z(163296210);
                composer.q(false);
            }
        }
        else {
            composer.T();
        }
        return hv5.a;
    }

    /**
     * Kind 23. Emits two se.b items, each with fixed text and icon from ProfileDeleteUi. Each
     * action is a MenuItemAction pairing its own function (owner for the first, callback for the
     * second) with the shared state holder.
     */
    private final Object renderActionButtons(final Object o, final Object o2, final Object o3) {
        final f32 composableContent = (f32)this.owner;
        final f32 composableContent2 = (f32)this.callback;
        final lj3 mutableState = (lj3)this.state;
        final ci0 columnScope = (ci0)o;
        final u62 composer = (u62)o2;
        final int n = (int)o3;
        columnScope.getClass();
        if (composer.Q(n & 0x1, (n & 0x11) != 0x10)) {
            final hk0 y = ProfileDeleteUi.firstItemText;
            // Each item is keyed only on its own function. MenuItemAction kinds 8 and 9 keep the
            // two actions apart while both capture the same state.
            final boolean changed = composer.f(composableContent);
            Object o4 = composer.L();
            final ke5 a = gm0.a;
            if (changed || o4 == a) {
                o4 = new MenuItemAction(composableContent, mutableState, (byte)8);
                composer.i0(o4);
            }
            se.b(y, (f32)o4, null, ProfileDeleteUi.firstItemIcon, null, false, null, null, composer, 3078, 500);
            final hk0 hk = ProfileDeleteUi.secondItemText;
            final boolean changed2 = composer.f(composableContent2);
            Object o5 = composer.L();
            if (changed2 || o5 == a) {
                o5 = new MenuItemAction(composableContent2, mutableState, (byte)9);
                composer.i0(o5);
            }
            se.b(hk, (f32)o5, null, ProfileDeleteUi.secondItemIcon, null, false, null, null, composer, 3078, 500);
        }
        else {
            composer.T();
        }
        return hv5.a;
    }

    /**
     * Locals w, b, a and a2 are read once for the inline cases, and the fields are copied to i
     * (state), k (callback) and j (owner). Kinds 13 to 23 go to private methods that read the
     * fields themselves. Every case returns hv5.a.
     */
    @Override
    public final Object d(final Object o, final Object o2, final Object o3) {
        final byte kind = this.kind;
        final et2 w = rw2.W;
        final xf3 b = xf3.b;
        final ke5 a = gm0.a;
        final hv5 a2 = hv5.a;
        final Object i = this.state;
        final Object k = this.callback;
        final Object j = this.owner;
        switch (kind) {
            // Written first, but Java takes default only when no case label matches. Since 0 to 23
            // are all listed, this branch runs only for a kind outside that range. It shows the
            // timezone row of the settings state.
            default: {
                final AuthUiState timezoneState = (AuthUiState)j;
                final SettingsViewModel timezoneViewModel = (SettingsViewModel)k;
                final lj3 mutableState = (lj3)i;
                final ci0 columnScope = (ci0)o;
                final u62 composer = (u62)o2;
                final int n = (int)o3;
                columnScope.getClass();
                if (composer.Q(n & 0x1, (n & 0x11) != 0x10)) {
                    // Three outcomes. Not loaded with an error shows the error text and a reload
                    // button. Not loaded without an error calls i84.a. Loaded shows the zone name
                    // in a list row.
                    if (!timezoneState.timezoneLoaded) {
                        composer.Z(690934490);
                        if (timezoneState.timezoneError != null) {
                            composer.Z(690977611);
                            ArchiveScreenHost.statusText(timezoneState.timezoneError, null, true, composer, 384, 2);
                            final boolean changed = composer.h(timezoneViewModel);
                            Object o4 = composer.L();
                            if (changed || o4 == a) {
                                // Arity-0 reference to SettingsViewModel.loadTimezone. It is
                                // passed as the reload button's action, with
                                // ProfileDeleteUi.reloadContent as the button's content.
                                o4 = new TimezoneRef(0, timezoneViewModel, SettingsViewModel.class, "loadTimezone", "loadTimezone()V", 0, (byte)2);
                                composer.i0(o4);
                            }
                            UiComponents.primaryButton((f32)(f42)o4, null, false, null, null, null, ProfileDeleteUi.reloadContent, composer, 805306368, 510);
                            composer.q(false);
                        }
                        else {
                            composer.Z(-1363177558);
                            i84.a(z41.M(b, 16.0f), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                            composer.q(false);
                        }
                        composer.q(false);
                    }
                    else {
                        composer.Z(-1363175305);
                        final String zoneId = timezoneState.timezone;
                        String s;
                        // Underscores become spaces, so a zone ID "Area/Some_City" shows as
                        // "Area/Some City". A null zone shows a single em dash.
                        if (zoneId != null) {
                            s = zoneId.replace('_', ' ');
                        }
                        else {
                            s = "\u2014";
                        }
                        // The trailing slot gets TrailingContent kind 11 over the state holder.
                        // The row itself gets no callback.
                        GroupScreenHost.listRow(s, null, null, 0, 0, null, 0L, null, null, ik0.K(-458527724, new TrailingContent(mutableState, (byte)11), composer), 0L, false, false, null, composer, 805306368, 384, 11774);
                        composer.q(false);
                    }
                }
                else {
                    composer.T();
                }
                return a2;
            }
            // Case 10 draws a gathering panel in a column with 8.0 spacing and a modifier built
            // from 16.0. In order it shows a loading indicator or the current gathering, then
            // gatheringControls, then a start button when the state allows.
            case 10: {
                final GatheringState gatheringState = (GatheringState)j;
                final q32 function1 = (q32)k;
                final lj3 mutableState3 = (lj3)i;
                final ci0 columnScope = (ci0)o;
                final u62 composer2 = (u62)o2;
                final int n2 = (int)o3;
                columnScope.getClass();
                if (composer2.Q(n2 & 0x1, (n2 & 0x11) != 0x10)) {
                    final ag3 m = z41.M(b, 16.0f);
                    final bi0 bi = zh0.a(new to(8.0f, true, new oo((byte)0)), i9.u, composer2, 6);
                    final int compoundKeyHash = Long.hashCode(composer2.T);
                    final b14 currentCompositionLocalMap = composer2.l();
                    final ag3 f = fm0.F(composer2, m);
                    zl0.d.getClass();
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(w);
                    }
                    else {
                        composer2.l0();
                    }
                    qk4.q(i9.C, composer2, bi);
                    qk4.q(i9.B, composer2, currentCompositionLocalMap);
                    final Integer integer = compoundKeyHash;
                    qk4.q(i9.D, composer2, integer);
                    qk4.m(composer2);
                    qk4.q(i9.A, composer2, f);
                    final boolean d = gatheringState.loading;
                    final GatheringOption a4 = gatheringState.current;
                    final boolean e = gatheringState.loaded;
                    // Order of checks matters. loading true with loaded false calls i84.a. Loaded
                    // true shows the current gathering, or the no_current_gathering text when
                    // current is null, even while loading. Neither flag set leaves an empty group.
                    if (d && !e) {
                        composer2.Z(-1965740249);
                        i84.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer2, 0, 63);
                        composer2.q(false);
                    }
                    else if (e) {
                        composer2.Z(-808337094);
                        if (a4 != null) {
                            composer2.Z(-1965736791);
                            AppHelpers2.currentGathering(a4, composer2, 8);
                            composer2.q(false);
                        }
                        else {
                            composer2.Z(-1965735078);
                            in5.b(pk4.z(R.string.groups_no_current_gathering, composer2), null, ((oh0)composer2.j(qh0.a)).s, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                            composer2.q(false);
                        }
                        composer2.q(false);
                    }
                    else {
                        composer2.Z(-808125674);
                        composer2.q(false);
                    }
                    // Drawn on every non-skipped pass, whatever the loading flags, with the
                    // function from callback.
                    AppHelpers2.gatheringControls(gatheringState, function1, composer2, 8);
                    // All three gates must hold: canStart, not started and not closed. The
                    // button's third argument is false while loading, and its action is
                    // StateAction kind 2 over the state holder.
                    if (gatheringState.canStart && !gatheringState.started && !gatheringState.closed) {
                        composer2.Z(-807993428);
                        final boolean changed6 = composer2.f(mutableState3);
                        Object o5 = composer2.L();
                        if (changed6 || o5 == a) {
                            o5 = new StateAction(mutableState3, (byte)2);
                            composer2.i0(o5);
                        }
                        UiComponents.primaryButton((f32)o5, null, !gatheringState.loading, null, null, null, BodyKt.startButtonContent, composer2, 805306368, 506);
                        composer2.q(false);
                    }
                    else {
                        composer2.Z(-807799306);
                        composer2.q(false);
                    }
                    // Closes the column node opened by c0 above.
                    composer2.q(true);
                }
                else {
                    composer2.T();
                }
                return a2;
            }
            // Case 0 reads BillingState from the state holder twice: once for its subscription and
            // once for snapshot(). Both results are then keys of the BillingCallback passed to
            // m93.b.
            case 0: {
                final lj3 mutableState = (lj3)i;
                final AiModeSettingsViewModel aiModeSettingsViewModel = (AiModeSettingsViewModel)k;
                final lj3 mutableState2 = (lj3)j;
                final i50 scope = (i50)o;
                final u62 composer = (u62)o2;
                final int n = (int)o3;
                scope.getClass();
                if (composer.Q(n & 0x1, (n & 0x11) != 0x10)) {
                    final Subscription a3 = ((BillingState)mutableState.getValue()).subscription;
                    final BillingSnapshot b2 = ((BillingState)mutableState.getValue()).snapshot();
                    final jx3 h = z41.h(1);
                    final bw1 c = o45.c;
                    final boolean changed = composer.f(mutableState);
                    final boolean changed2 = composer.h(aiModeSettingsViewModel);
                    final boolean changed3 = composer.h(a3);
                    final boolean changed4 = composer.h(b2);
                    final boolean changed5 = composer.f(mutableState2);
                    Object o4 = composer.L();
                    // Five flags: the billing holder, the view model, the subscription, the
                    // snapshot and the second holder. A true value in any one rebuilds
                    // BillingCallback, so a new snapshot alone is enough.
                    if (((((changed | changed2) | changed3) | changed4) | changed5) || o4 == a) {
                        o4 = new BillingCallback(a3, b2, mutableState, aiModeSettingsViewModel, mutableState2);
                        composer.i0(o4);
                    }
                    m93.b(c, null, h, null, null, null, false, null, (q32)o4, composer, 390, 506);
                }
                else {
                    composer.T();
                }
                return a2;
            }
            // Case 1 lays out the main tab host. It passes a back-stack flag and a
            // NavigationLambda to z41.a, opens a box node, draws the current tab's content through
            // stateHolder.b, then draws the bottom bar from contextHolder.
            case 1: {
                final ContextHolder contextHolder = (ContextHolder)i;
                final qn4 stateHolder = (qn4)j;
                final LinkedHashMap linkedHashMap = (LinkedHashMap)k;
                final fx3 padding = (fx3)o;
                final u62 composer4 = (u62)o2;
                int n4 = (int)o3;
                padding.getClass();
                // Same mask filling as in renderDayHeaders, here based on composer.f of the
                // padding value.
                if ((n4 & 0x6) == 0x0) {
                    n4 = (n4 | (composer4.f(padding) ? 4 : 2));
                }
                if (composer4.Q(n4 & 0x1, (n4 & 0x13) != 0x12)) {
                    // True when the current tab's back stack holds more than one entry or the
                    // current tab is not MainTab.Now. For example, tab Now with one entry gives
                    // false, and any other tab gives true even with one entry.
                    final boolean b3 = contextHolder.backStack(contextHolder.currentTab()).entries.size() > 1 || contextHolder.currentTab() != MainTab.Now;
                    final boolean changed9 = composer4.f(contextHolder);
                    Object o9 = composer4.L();
                    if (changed9 || o9 == a) {
                        o9 = new NavigationLambda(contextHolder, (byte)1);
                        composer4.i0(o9);
                    }
                    z41.a(b3, (f32)o9, composer4, 0);
                    // Only the fourth value, padding.c(), is non-zero. The resulting jx3 is used
                    // twice in building the box modifier.
                    final jx3 i2 = z41.i(0.0f, 0.0f, 0.0f, padding.c(), 7);
                    final ag3 f2 = iq2.P(z41.L(o45.c, i2), i2);
                    final ya3 c2 = e50.c(i9.i, false);
                    final int compoundKeyHash2 = Long.hashCode(composer4.T);
                    final b14 currentCompositionLocalMap2 = composer4.l();
                    final ag3 f3 = fm0.F(composer4, f2);
                    zl0.d.getClass();
                    composer4.c0();
                    if (composer4.S) {
                        composer4.k(w);
                    }
                    else {
                        composer4.l0();
                    }
                    qk4.q(i9.C, composer4, c2);
                    qk4.q(i9.B, composer4, currentCompositionLocalMap2);
                    final Integer integer = compoundKeyHash2;
                    qk4.q(i9.D, composer4, integer);
                    qk4.m(composer4);
                    qk4.q(i9.A, composer4, f3);
                    final MainTab hn1 = contextHolder.currentTab();
                    // The tab's enum name is the first argument to stateHolder.b, and
                    // NavGraphLambda kind 17 gets the context, that tab and the LinkedHashMap from
                    // callback.
                    stateHolder.b(hn1.name(), ik0.K(-824826724, new NavGraphLambda(contextHolder, hn1, linkedHashMap, (byte)17), composer4), composer4, 48);
                    final o30 p = i9.p;
                    // The bottom bar receives a modifier aligned with i9.p and the holder's
                    // bottomBarState. It is drawn after the tab content inside the same box.
                    z41.g(j50.a.a(b, p), contextHolder.bottomBarState(), 0.0f, composer4, 0, 4);
                    composer4.q(true);
                }
                else {
                    composer4.T();
                }
                return a2;
            }
            // Case 11 shows the group's events as list rows in a column. For each event it picks a
            // title, formats the start time and amount, and binds an ActionDispatcher kind 29 for
            // that event. The String in owner is passed to CurrencyFormatter with each amount.
            case 11: {
                final ArrayList d2 = ((GroupDetailsSource)i).events;
                final String s = (String)j;
                final q32 function2 = (q32)k;
                final cj itemScope = (cj)o;
                final u62 composer5 = (u62)o2;
                final int n5 = (int)o3;
                itemScope.getClass();
                if (composer5.Q(n5 & 0x1, (n5 & 0x11) != 0x10)) {
                    final bi0 bi2 = zh0.a(UiComponents.topArrangement, i9.u, composer5, 0);
                    final int compoundKeyHash3 = Long.hashCode(composer5.T);
                    final b14 currentCompositionLocalMap3 = composer5.l();
                    final ag3 f4 = fm0.F(composer5, b);
                    zl0.d.getClass();
                    composer5.c0();
                    if (composer5.S) {
                        composer5.k(w);
                    }
                    else {
                        composer5.l0();
                    }
                    qk4.q(i9.C, composer5, bi2);
                    qk4.q(i9.B, composer5, currentCompositionLocalMap3);
                    final Integer integer = compoundKeyHash3;
                    qk4.q(i9.D, composer5, integer);
                    qk4.m(composer5);
                    qk4.q(i9.A, composer5, f4);
                    final String z2 = pk4.z(R.string.groups_event, composer5);
                    composer5.Z(1391193576);
                    // Size is read once and items are fetched by index. n6 counts rows separately
                    // from index, so the two stay equal as long as every item is processed.
                    final int size = d2.size();
                    int n6 = 0;
                    int index = 0;
                    while (index < size) {
                        final Object next = d2.get(index);
                        index++;
                        final int n7 = n6 + 1;
                        // The counter only goes negative after int overflow. In that case u40.B()
                        // is called and the loop ends by throwing NullPointerException from throw
                        // null.
                        if (n6 < 0) {
                            u40.B();
                            throw null;
                        }
                        final GroupEvent groupEvent2 = (GroupEvent)next;
                        final String b4 = groupEvent2.title;
                        String s2;
                        // Title fallback chain. A null title, a null result, or an empty string
                        // from ae5.j0 all use the groups_event string. For example, a title that
                        // yields "" shows the fallback, while any non-empty result is shown as is.
                        if (b4 != null) {
                            final String string = ae5.j0(b4).toString();
                            if (string != null) {
                                s2 = string;
                                if (string.length() <= 0) {
                                    s2 = null;
                                }
                                if (s2 == null) {
                                    s2 = z2;
                                }
                            }
                            else {
                                s2 = z2;
                            }
                        }
                        else {
                            s2 = z2;
                        }
                        // Same localized medium-date, short-time formatter as renderGameStart,
                        // applied to each event's startsAt in the system zone.
                        final String s3 = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT).withLocale(Locale.getDefault()).withZone(ZoneId.systemDefault()).format(groupEvent2.startsAt);
                        final List currencies = CurrencyFormatter.SUPPORTED_CURRENCY_CODES;
                        final String a5 = CurrencyFormatter.formatAmount(s, groupEvent2.amount);
                        // True for every row but the last. With 3 events, rows 0 and 1 pass true
                        // and row 2 passes false.
                        final boolean b5 = n6 < d2.size() - 1;
                        final boolean changed10 = composer5.f(function2);
                        final boolean changed11 = composer5.h(groupEvent2);
                        Object o10 = composer5.L();
                        // Keyed on the function and the event object, so each row keeps its own
                        // dispatcher across passes while both stay the same.
                        if (changed10 | changed11 || o10 == a) {
                            o10 = new ActionDispatcher(function2, groupEvent2, (byte)29);
                            composer5.i0(o10);
                        }
                        GroupScreenHost.listRow(s2, null, s3, 0, 0, null, 0L, null, a5, null, 0L, false, b5, (f32)o10, composer5, 0, 0, 3834);
                        n6 = n7;
                    }
                    // q(false) closes the group opened with key 1391193576 before the loop, and
                    // q(true) closes the column node.
                    composer5.q(false);
                    composer5.q(true);
                }
                else {
                    composer5.T();
                }
                return a2;
            }
            // Case 2 lists owner-transfer candidates. Each row shows the group label, a
            // profile_delete_new_owner line naming the chosen member, a FallbackLabelCallback slot
            // and an ActionDispatcher kind 2 for that candidate.
            case 2: {
                final ArrayList a6 = ((OwnerCandidates)i).candidates;
                final Map map = (Map)j;
                final q32 function4 = (q32)k;
                final ci0 columnScope3 = (ci0)o;
                final u62 composer6 = (u62)o2;
                final int n8 = (int)o3;
                columnScope3.getClass();
                if (composer6.Q(n8 & 0x1, (n8 & 0x11) != 0x10)) {
                    final int size = a6.size();
                    int n9 = 0;
                    int index = 0;
                    while (index < size) {
                        final Object next = a6.get(index);
                        index++;
                        final int n10 = n9 + 1;
                        if (n9 < 0) {
                            u40.B();
                            throw null;
                        }
                        final OwnerCandidate ownerCandidate = (OwnerCandidate)next;
                        // The member id is first looked up in the map from owner by groupId. When
                        // that gives no ProfileName, fallbackMemberId is tried.
                        ProfileName profileName = ownerCandidate.memberFor((Integer)map.get(ownerCandidate.groupId));
                        if (profileName == null) {
                            profileName = ownerCandidate.memberFor(ownerCandidate.fallbackMemberId);
                        }
                        String s4;
                        // A missing profile and an empty displayName are treated alike. Both lead
                        // to the profile_user_fallback string instead of a name.
                        if (profileName == null || (s4 = profileName.displayName).length() == 0) {
                            s4 = null;
                        }
                        String z3;
                        if (s4 == null) {
                            z3 = ComposeStrings.groupedString(composer6, 984573170, R.string.profile_user_fallback, composer6, false);
                        }
                        else {
                            composer6.Z(984572023);
                            composer6.q(false);
                            z3 = s4;
                        }
                        final String b7 = BodyKt.groupLabel(ownerCandidate.groupName, composer6);
                        final String s1 = pk4.A(R.string.profile_delete_new_owner, new Object[]{ z3 }, composer6);
                        // Same last-row rule as the events list: false only for the final
                        // candidate.
                        final boolean b9 = n9 < a6.size() - 1;
                        // Tag is "delete.group." plus the group id. Group id 7, for example, gives
                        // "delete.group.7".
                        final ag3 w2 = z41.W(b, "delete.group." + ownerCandidate.groupId);
                        final hk0 hk = ik0.K(-425490674, new FallbackLabelCallback(z3, profileName, (byte)0), composer6);
                        final boolean changed14 = composer6.f(function4);
                        final boolean changed15 = composer6.h(ownerCandidate);
                        Object o12 = composer6.L();
                        if (changed14 | changed15 || o12 == a) {
                            o12 = new ActionDispatcher(function4, ownerCandidate, (byte)2);
                            composer6.i0(o12);
                        }
                        GroupScreenHost.listRow(b7, w2, s1, 0, 0, null, 0L, hk, null, null, 0L, false, b9, (f32)o12, composer6, 12582912, 0, 3960);
                        n9 = n10;
                    }
                }
                else {
                    composer6.T();
                }
                return a2;
            }
            // Case 3 passes the Subscription from owner and the AiModeSettings value from state to
            // aiModesContent. It also passes two view model references: one that saves modes and
            // one that clears a result.
            case 3: {
                final Subscription subscription2 = (Subscription)j;
                final AiModeSettingsViewModel aiModeSettingsViewModel3 = (AiModeSettingsViewModel)k;
                final zb5 state2 = (lj3)i;
                final py2 boxScope2 = (py2)o;
                final u62 composer7 = (u62)o2;
                final int n11 = (int)o3;
                boxScope2.getClass();
                if (composer7.Q(n11 & 0x1, (n11 & 0x11) != 0x10)) {
                    final AiModeSettings aiModeSettings2 = (AiModeSettings)state2.getValue();
                    final boolean changed16 = composer7.h(aiModeSettingsViewModel3);
                    Object o13 = composer7.L();
                    if (changed16 || o13 == a) {
                        // Arity-3 reference to saveModes. Its descriptor lists two String
                        // parameters and a Function0, and it is cast to v32, the same interface
                        // this class implements.
                        o13 = new FunctionRef(3, aiModeSettingsViewModel3, AiModeSettingsViewModel.class, "saveModes", "saveModes(Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0, (byte)0);
                        composer7.i0(o13);
                    }
                    final v32 slotFunction2 = (v32)(f42)o13;
                    final boolean changed17 = composer7.h(aiModeSettingsViewModel3);
                    Object o14 = composer7.L();
                    if (changed17 || o14 == a) {
                        o14 = new ClearResultRef(0, aiModeSettingsViewModel3, AiModeSettingsViewModel.class, "clearResult", "clearResult()V", 0, (byte)5);
                        composer7.i0(o14);
                    }
                    ArchiveScreenHost.aiModesContent(subscription2, aiModeSettings2, slotFunction2, (f32)(f42)o14, composer7, 0);
                }
                else {
                    composer7.T();
                }
                return a2;
            }
            // Case 4 shows a row of history filters through filterRow, with the selected filter
            // from owner and a setFilter reference on the view model.
            case 4: {
                final GroupsViewModel groupsViewModel = (GroupsViewModel)k;
                final zb5 state3 = (lj3)i;
                final zb5 state4 = (lj3)j;
                final py2 boxScope3 = (py2)o;
                final u62 composer8 = (u62)o2;
                final int n12 = (int)o3;
                boxScope3.getClass();
                if (composer8.Q(n12 & 0x1, (n12 & 0x11) != 0x10)) {
                    final HistoryFilterCompanion companion = HistoryFilter.Companion;
                    final boolean a7 = ((HistoryHeader)state3.getValue()).hasSpending();
                    companion.getClass();
                    List list = HistoryFilter.getEntries();
                    // When the HistoryHeader in state has no spending, the list passed on is the
                    // result of ch0.Y with the full entries and HistoryFilter.Spend.
                    if (!a7) {
                        list = ch0.Y(list, HistoryFilter.Spend);
                    }
                    final HistoryFilter historyFilter = (HistoryFilter)state4.getValue();
                    final boolean changed18 = composer8.h(groupsViewModel);
                    Object o15 = composer8.L();
                    if (changed18 || o15 == a) {
                        o15 = new SingleArgRef(1, groupsViewModel, GroupsViewModel.class, "setFilter", "setFilter(Lcom/bradavio/feature/groups/history/HistoryFilter;)V", 0, (byte)8);
                        composer8.i0(o15);
                    }
                    AssistantHistoryScreenHost.filterRow(list, historyFilter, (q32)(f42)o15, composer8, 0);
                }
                else {
                    composer8.T();
                }
                return a2;
            }
            // Case 5 emits one h43.d segment per filter in the list from state. Each segment has a
            // per-position value from yt4.c, padding of 4 and 8, an ActionDispatcher kind 13 for
            // that filter and SectionContent kind 8 as its label.
            case 5: {
                final List list2 = (List)i;
                final HistoryFilter historyFilter2 = (HistoryFilter)j;
                final q32 function5 = (q32)k;
                final v35 segmentScope = (v35)o;
                final u62 composer9 = (u62)o2;
                int n13 = (int)o3;
                segmentScope.getClass();
                if ((n13 & 0x6) == 0x0) {
                    n13 = (n13 | (composer9.f(segmentScope) ? 4 : 2));
                }
                if (composer9.Q(n13 & 0x1, (n13 & 0x13) != 0x12)) {
                    final Iterator iterator3 = list2.iterator();
                    int n14 = 0;
                    while (iterator3.hasNext()) {
                        final Object next2 = iterator3.next();
                        int n15;
                        if ((n15 = n14) < 0) {
                            u40.B();
                            throw null;
                        }
                        final HistoryFilter historyFilter3 = (HistoryFilter)next2;
                        // Enum constants are compared by identity, so exactly the segment equal to
                        // the filter in owner gets true. When owner is not in the list, none does.
                        final boolean b10 = historyFilter3 == historyFilter2;
                        final yt4 a8 = yt4.a;
                        final s05 s5 = yt4.c(n14, list2.size(), composer9);
                        final jx3 contentPadding = new jx3(4.0f, 8.0f, 4.0f, 8.0f);
                        final boolean changed19 = composer9.f(function5);
                        final boolean changed20 = composer9.d(historyFilter3.ordinal());
                        Object o16 = composer9.L();
                        if (changed19 | changed20 || o16 == a) {
                            o16 = new ActionDispatcher(function5, historyFilter3, (byte)13);
                            composer9.i0(o16);
                        }
                        // n13 & 0xE keeps bits 0x2 to 0x8 of the mask and ORs in 0x6000000. For
                        // example, n13 = 6 gives 0x6000006.
                        h43.d(segmentScope, b10, (f32)o16, s5, null, false, null, null, contentPadding, FilterComposables.segmentIcon, ik0.K(1293038456, new SectionContent(historyFilter3, (byte)8), composer9), composer9, n13 & 0xE | 0x6000000, 54, 376);
                        // The counter starts at 0 and drives both the overflow guard and the index
                        // given to yt4.c, so it must advance once per filter.
                        n14 = n15 + 1;
                    }
                }
                else {
                    composer9.T();
                }
                return a2;
            }
            // Case 6 shows a status text followed, only after a failed refresh, by a retry button
            // bound to retryWriteRefresh. The ConfirmedChangeState is read again at each use, so
            // every check sees the holder's current value.
            case 6: {
                final String s6 = (String)j;
                final ChatMembersViewModel retryAction = (ChatMembersViewModel)k;
                final zb5 state5 = (lj3)i;
                final py2 boxScope4 = (py2)o;
                final u62 composer10 = (u62)o2;
                final int n16 = (int)o3;
                boxScope4.getClass();
                if (composer10.Q(n16 & 0x1, (n16 & 0x11) != 0x10)) {
                    String z4;
                    // A failed refresh replaces the String from owner with the
                    // saved_refresh_failed text. Otherwise owner's String is shown unchanged.
                    if (((ConfirmedChangeState)state5.getValue()).refreshFailed) {
                        z4 = ComposeStrings.groupedString(composer10, 1525710398, R.string.groups_gathering_saved_refresh_failed, composer10, false);
                    }
                    else {
                        composer10.Z(1525712519);
                        composer10.q(false);
                        z4 = s6;
                    }
                    ArchiveScreenHost.statusText(z4, null, true, composer10, 384, 2);
                    if (((ConfirmedChangeState)state5.getValue()).refreshFailed) {
                        composer10.Z(1525714618);
                        final boolean changed21 = composer10.h(retryAction);
                        Object o17 = composer10.L();
                        if (changed21 || o17 == a) {
                            o17 = new ActionRef(0, retryAction, ChatMembersViewModel.class, "retryWriteRefresh", "retryWriteRefresh()V", 0, (byte)4);
                            composer10.i0(o17);
                        }
                        // The button's third argument is false while a retry is in progress.
                        UiComponents.primaryButton((f32)(f42)o17, null, !((ConfirmedChangeState)state5.getValue()).retrying, null, null, null, ProfileDeleteUi.retryContent, composer10, 805306368, 506);
                    }
                    else {
                        // Both branches reach the single q(false) that follows, which closes
                        // whichever group was opened.
                        composer10.Z(52630146);
                    }
                    composer10.q(false);
                }
                else {
                    composer10.T();
                }
                return a2;
            }
            // Case 7 emits one se.b item with TextCallback kind 7 over the String in callback as
            // its text, ProfileDeleteUi.itemIcon as its icon, and a MenuItemAction kind 0 pairing
            // the function in owner with the state holder.
            case 7: {
                final f32 composableContent = (f32)j;
                final String s7 = (String)k;
                final lj3 mutableState3 = (lj3)i;
                final ci0 columnScope4 = (ci0)o;
                final u62 composer11 = (u62)o2;
                final int n17 = (int)o3;
                columnScope4.getClass();
                if (composer11.Q(n17 & 0x1, (n17 & 0x11) != 0x10)) {
                    final hk0 hk2 = ik0.K(1086272740, new TextCallback(s7, (byte)7), composer11);
                    final boolean changed22 = composer11.f(composableContent);
                    Object o18 = composer11.L();
                    if (changed22 || o18 == a) {
                        o18 = new MenuItemAction(composableContent, mutableState3, (byte)0);
                        composer11.i0(o18);
                    }
                    se.b(hk2, (f32)o18, null, ProfileDeleteUi.itemIcon, null, false, null, null, composer11, 3078, 500);
                }
                else {
                    composer11.T();
                }
                return a2;
            }
            // Case 8 passes the ConnectUiState from state to connectScreen with four actions:
            // create and revoke on the view model, openExternal on the context taking one String,
            // and ActionDispatcher kind 26 bound to both.
            case 8: {
                final ConnectViewModel connectViewModel = (ConnectViewModel)j;
                final ContextHolder contextHolder5 = (ContextHolder)k;
                final zb5 state6 = (lj3)i;
                final py2 boxScope5 = (py2)o;
                final u62 composer12 = (u62)o2;
                final int n18 = (int)o3;
                boxScope5.getClass();
                if (composer12.Q(n18 & 0x1, (n18 & 0x11) != 0x10)) {
                    final ConnectUiState connectUiState = (ConnectUiState)state6.getValue();
                    final boolean changed23 = composer12.h(connectViewModel);
                    Object o19 = composer12.L();
                    if (changed23 || o19 == a) {
                        o19 = new ActionRef(0, connectViewModel, ConnectViewModel.class, "create", "create()V", 0, (byte)14);
                        composer12.i0(o19);
                    }
                    final f32 composableContent2 = (f32)(f42)o19;
                    final boolean changed24 = composer12.h(connectViewModel);
                    Object o20 = composer12.L();
                    if (changed24 || o20 == a) {
                        o20 = new ActionRef(0, connectViewModel, ConnectViewModel.class, "revoke", "revoke()V", 0, (byte)15);
                        composer12.i0(o20);
                    }
                    final f32 composableContent3 = (f32)(f42)o20;
                    final boolean changed25 = composer12.h(contextHolder5);
                    Object o21 = composer12.L();
                    if (changed25 || o21 == a) {
                        o21 = new SingleArgRef(1, contextHolder5, ContextHolder.class, "openExternal", "openExternal(Ljava/lang/String;)V", 0, (byte)13);
                        composer12.i0(o21);
                    }
                    final q32 function6 = (q32)(f42)o21;
                    final boolean changed26 = composer12.h(connectViewModel);
                    final boolean changed27 = composer12.h(contextHolder5);
                    Object o22 = composer12.L();
                    // The only action that captures both objects, so it is keyed on both. The
                    // three references before it each depend on one.
                    if (changed26 | changed27 || o22 == a) {
                        o22 = new ActionDispatcher(connectViewModel, contextHolder5, (byte)26);
                        composer12.i0(o22);
                    }
                    ConnectScreenHost.connectScreen(connectUiState, composableContent2, composableContent3, function6, (f32)o22, composer12, 8);
                }
                else {
                    composer12.T();
                }
                return a2;
            }
            // Case 9 passes the EventCreationState from state and the function in owner to
            // previewScreen. Its third argument is a reference to ContextHolder.pop, keyed on the
            // context.
            case 9: {
                final q32 function7 = (q32)j;
                final ContextHolder contextHolder6 = (ContextHolder)k;
                final zb5 state7 = (lj3)i;
                final py2 boxScope6 = (py2)o;
                final u62 composer13 = (u62)o2;
                final int n19 = (int)o3;
                boxScope6.getClass();
                if (composer13.Q(n19 & 0x1, (n19 & 0x11) != 0x10)) {
                    final EventCreationState eventCreationState = (EventCreationState)state7.getValue();
                    final boolean changed28 = composer13.h(contextHolder6);
                    Object o23 = composer13.L();
                    if (changed28 || o23 == a) {
                        o23 = new ActionRef(0, contextHolder6, ContextHolder.class, "pop", "pop()V", 0, (byte)27);
                        composer13.i0(o23);
                    }
                    PreviewHost.previewScreen(eventCreationState, function7, (f32)(f42)o23, composer13, 0);
                }
                else {
                    composer13.T();
                }
                return a2;
            }
            // Case 12 builds a creation status column with spacing 12.0. It shows an optional
            // destination line, an optional plan title, a status string chosen from the record and
            // state, and i84.a while the state is busy.
            case 12: {
                final String s8 = (String)i;
                final EventCreationRecord record = (EventCreationRecord)j;
                final EventCreationState eventCreationState2 = (EventCreationState)k;
                final ci0 columnScope7 = (ci0)o;
                final u62 composer14 = (u62)o2;
                final int n20 = (int)o3;
                columnScope7.getClass();
                if (composer14.Q(n20 & 0x1, (n20 & 0x11) != 0x10)) {
                    final ag3 m2 = z41.M(b, 16.0f);
                    final bi0 bi3 = zh0.a(new to(12.0f, true, new oo((byte)0)), i9.u, composer14, 6);
                    final int compoundKeyHash4 = Long.hashCode(composer14.T);
                    final b14 currentCompositionLocalMap4 = composer14.l();
                    final ag3 f5 = fm0.F(composer14, m2);
                    zl0.d.getClass();
                    composer14.c0();
                    if (composer14.S) {
                        composer14.k(w);
                    }
                    else {
                        composer14.l0();
                    }
                    qk4.q(i9.C, composer14, bi3);
                    qk4.q(i9.B, composer14, currentCompositionLocalMap4);
                    final Integer integer = compoundKeyHash4;
                    qk4.q(i9.D, composer14, integer);
                    qk4.m(composer14);
                    qk4.q(i9.A, composer14, f5);
                    // When present, the destination line is the events_goes_to string, then ": ",
                    // then the owner-independent String from state. For example, a label "To" and
                    // name "Club" give "To: Club".
                    if (s8 == null) {
                        composer14.Z(479068504);
                        composer14.q(false);
                    }
                    else {
                        composer14.Z(479068505);
                        in5.b(pk4.z(R.string.events_goes_to, composer14) + ": " + s8, null, ((Theme)composer14.j(LocalTheme.c)).f, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262138);
                        composer14.q(false);
                    }
                    // Only the non-null path draws the plan title. Both paths share the q(false)
                    // after this block.
                    if (record == null) {
                        composer14.Z(479197433);
                    }
                    else {
                        composer14.Z(479197434);
                        in5.b(record.plan.title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((qt5)composer14.j(st5.a)).h, composer14, 0, 0, 131070);
                    }
                    composer14.q(false);
                    final StorageState e2 = eventCreationState2.storage;
                    final boolean d3 = eventCreationState2.busy;
                    String z5;
                    // Storage state Storage or a missing record gives storage_error. Otherwise the
                    // checks run in order: phase Ready, then busy, then phase Draft, then a null
                    // eventId, then Conflict, else incomplete. For example, a Draft record that is
                    // busy with no eventId shows creating, because busy is checked before Draft.
                    if (e2 != StorageState.Storage && record != null) {
                        final Integer g = record.eventId;
                        final CreationPhase f6 = record.phase;
                        int n21;
                        if (f6 == CreationPhase.Ready) {
                            n21 = R.string.events_creation_ready;
                        }
                        else if (d3) {
                            n21 = ((g == null) ? R.string.events_creation_creating : R.string.events_creation_configuring);
                        }
                        else if (f6 == CreationPhase.Draft) {
                            n21 = R.string.events_creation_draft;
                        }
                        else if (g == null) {
                            n21 = R.string.events_creation_unknown;
                        }
                        else if (e2 == StorageState.Conflict) {
                            n21 = R.string.events_creation_conflict;
                        }
                        else {
                            n21 = R.string.events_creation_incomplete;
                        }
                        z5 = pk4.z(n21, composer14);
                    }
                    else {
                        z5 = pk4.z(R.string.events_creation_storage_error, composer14);
                    }
                    in5.b(z5, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                    // Drawn only while busy. The matching q(false) is shared by both paths, and
                    // the q(true) after it closes the column node.
                    if (d3) {
                        composer14.Z(-1785628966);
                        i84.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer14, 0, 63);
                    }
                    else {
                        composer14.Z(480102851);
                    }
                    composer14.q(false);
                    composer14.q(true);
                }
                else {
                    composer14.T();
                }
                return a2;
            }
            // Kinds 13 to 23 forward the same three arguments unchanged. Each target reads the
            // fields itself, so they rely on the field layout chosen at construction.
            case 13: {
                return this.renderSections(o, o2, o3);
            }
            case 14: {
                return this.renderGameStart(o, o2, o3);
            }
            case 15: {
                return this.renderNotifyToggle(o, o2, o3);
            }
            case 16: {
                return this.renderOptionalPanel(o, o2, o3);
            }
            case 17: {
                return this.submitLogRow(o, o2, o3);
            }
            case 18: {
                return this.renderEventsError(o, o2, o3);
            }
            case 19: {
                return this.renderRegistrationButtons(o, o2, o3);
            }
            case 20: {
                return this.renderAttentionHint(o, o2, o3);
            }
            case 21: {
                return this.renderDayHeaders(o, o2, o3);
            }
            case 22: {
                return this.renderManageMembers(o, o2, o3);
            }
            case 23: {
                return this.renderActionButtons(o, o2, o3);
            }
        }
    }

    /**
     * Kind 17. Receives a LogEntryRequest and two Integers. When the view model has a current
     * selection, it adds a LogRow for that selection. It then clears the state holder in every
     * case.
     */
    private final Object submitLogRow(final Object o, final Object o2, final Object o3) {
        final LogViewModel logViewModel = (LogViewModel)this.owner;
        final TimelineRow timelineRow = (TimelineRow)this.callback;
        final lj3 mutableState = (lj3)this.state;
        final LogEntryRequest logScope = (LogEntryRequest)o;
        final Integer integer = (Integer)o2;
        final Integer integer1 = (Integer)o3;
        logScope.getClass();
        logViewModel.getClass();
        // No selection means no row is added. The state holder is still set to null below.
        final Integer j = logViewModel.currentSelectionId();
        if (j != null) {
            // Each row gets a fresh random UUID string as its first field. The timestamp is
            // ISO-8601 text cut to millisecond precision, so a fraction of .123456789 seconds is
            // written as .123.
            final String string = UUID.randomUUID().toString();
            Objects.requireNonNull(string);
            final String string2 = Instant.now().truncatedTo(ChronoUnit.MILLIS).toString();
            Objects.requireNonNull(string2);
            // Combines the request's type id, label, score delta and time effect, the two Integer
            // arguments, the selection id and the timeline row's label. The last two arguments are
            // false and 4102.
            logViewModel.addRow(new LogRow(string, null, logScope.typeId, logScope.label, string2, logScope.scoreDelta, integer, integer1, j, logScope.timeEffect, timelineRow.label, false, 4102));
        }
        // Reached whether or not a row was added.
        mutableState.setValue(null);
        return hv5.a;
    }
}
