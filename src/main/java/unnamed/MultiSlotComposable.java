/*
 * Runs one of twenty-four bodies from d, chosen by the final slot byte fixed at construction, and
 * each body casts the single captured object and the three untyped arguments to the types it
 * expects. Most bodies take a scope, a composer and an int flags word, test the flags through
 * composer.Q, then either call composer.T() or emit text, indicators, buttons or labels from the
 * captured state, and return the shared hv5.a. Several bodies keep adapters or state across calls
 * by comparing composer.L() with the gm0.a object and storing new values through composer.i0.
 * Slots 6, 7, 9 and 18 act as callbacks instead: they forward a Throwable or a position, update a
 * selection range and return a Boolean, or clear state on a gk3. Slot 21 and the default return an
 * ag3 built by fm0.l rather than the unit value.
 */
package unnamed;

import android.content.Context;

import com.bradavio.app.R;
import com.bradavio.feature.events.create.EventCreationPlan;
import com.bradavio.feature.events.scoring.EditableEventType;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;
import java.util.Locale;

/**
 * Implements v32 through its one override d, which takes three Objects and returns an Object;
 * because slot is final, an instance always runs the same body.
 */
public class MultiSlotComposable implements v32 {
    // Selects which of the merged lambda bodies runs in d().
    public final byte slot;
    /**
     * Holds a different type for each slot, and each case casts it unchecked, so pairing a slot
     * with an object of another type fails with ClassCastException on the first call to d.
     */
    public final Object captured;

    /**
     * General constructor: the caller must pass the slot number whose case casts captured to the
     * type of the object given.
     */
    public MultiSlotComposable(Object captured, byte slot) {
        this.slot = slot;
        this.captured = captured;
    }

    /**
     * Fixes the slot to 18, so d runs the body that casts captured back to gk3.
     */
    public MultiSlotComposable(gk3 mutex, Object owner) {
        this.slot = 18;
        this.captured = mutex;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Reads three shared values once before the switch: xf3.b is the base passed to the o45
        // and z41 calls, gm0.a is compared by identity with values from composer.L(), and hv5.a is
        // what most cases return.
        xf3 companion = xf3.b;
        ke5 empty = gm0.a;
        hv5 unit = hv5.a;
        // Any byte outside 0 to 22 falls into the default case, which casts captured to om5.
        switch (this.slot) {
            case 0: {
                EventTypeHolder holder = (EventTypeHolder) this.captured;
                py2 scope = (py2) obj;
                u62 composer = (u62) obj2;
                int flags = (Integer) obj3;
                // Nearly every composer-taking case repeats this test: the body runs only when
                // composer.Q returns true for bit 0 of flags and for whether bits 0x11 differ from
                // 16; for example, flags 16 gives Q(0, false) and flags 17 gives Q(1, true). When
                // Q returns false, composer.T() is all that runs.
                if (!composer.Q(flags & 1, (flags & 0x11) != 16)) {
                    composer.T();
                } else {
                    // Color comes from field b of the Theme read through LocalTheme.c and shape
                    // from field d of the w05 read through x05.a; cg5.a receives both, plus a
                    // content lambda from ik0.K that wraps holder in an ErrorAdapter with slot 18.
                    long color = ((Theme) composer.j(LocalTheme.c)).b;
                    wl4 shape = ((w05) composer.j(x05.a)).d;
                    cg5.a(o45.a, shape, color, 0L, 0.0F, 0.0F, null, ik0.K(393577925, new ErrorAdapter(holder, (byte) 18), composer), composer, 12582918, 120);
                }
                return unit;
            }
            case 1: {
                PendingDelete deleteState = (PendingDelete) this.captured;
                gm4 scope = (gm4) obj;
                u62 composer = (u62) obj2;
                int flags = (Integer) obj3;
                if (!composer.Q(flags & 1, (flags & 0x11) != 16)) {
                    composer.T();
                } else if (deleteState.deleting) {
                    composer.Z(652533863);
                    i84.a(o45.k(companion, 18.0F), jh0.c, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                    composer.q(false);
                } else {
                    composer.Z(652665706);
                    in5.b(pk4.z(R.string.profile_delete_account, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.q(false);
                }
                return unit;
            }
            case 2: {
                SubscriptionInfo subscription = (SubscriptionInfo) this.captured;
                ci0 scope = (ci0) obj;
                u62 composer = (u62) obj2;
                int flags = (Integer) obj3;
                if (!composer.Q(flags & 1, (flags & 0x11) != 16)) {
                    composer.T();
                } else {
                    Instant paidUntil = subscription.paidUntil;
                    String paidUntilText;
                    // A null paidUntil still runs a Z/q pair with its own constant, so both
                    // branches have the same call shape; the null text is dropped later by
                    // listOfNotNull.
                    if (paidUntil == null) {
                        composer.Z(-1584348656);
                        composer.q(false);
                        paidUntilText = null;
                    } else {
                        composer.Z(-1584348655);
                        Object[] args = new Object[1];
                        Locale locale = Locale.getDefault();
                        // Shows only the date in MEDIUM style for the default locale. The zone is
                        // needed because an Instant carries no zone, and a date formatter without
                        // one cannot read date fields from it.
                        DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale);
                        ZoneId zone = ZoneId.systemDefault();
                        args[0] = formatter.withZone(zone).format(paidUntil);
                        paidUntilText = pk4.A(R.string.profile_delete_paid_until, args, composer);
                        composer.q(false);
                    }
                    String autoRenewText;
                    // With autoRenew off, an empty Z/q pair runs and the text stays null; with it
                    // on, the label comes from ComposeStrings.groupedString under its own key.
                    if (subscription.autoRenew) {
                        autoRenewText = ComposeStrings.groupedString(composer, -1990766700, R.string.profile_delete_auto_renew, composer, false);
                    } else {
                        composer.Z(-1584171429);
                        composer.q(false);
                        autoRenewText = null;
                    }
                    // listOfNotNull drops whichever of the two texts is null, so details holds
                    // zero, one or two strings.
                    List details = kotlin.collections.CollectionsKt.listOfNotNull(new String[]{paidUntilText, autoRenewText});
                    String plan = subscription.plan;
                    // Plan code PRO is shown with the plus label and MAX with the max label; any
                    // other code, for example "FREE", is shown as the raw string, with an empty
                    // Z/q pair keeping the branch shape.
                    if (plan.equals("PRO")) {
                        plan = ComposeStrings.groupedString(composer, 1263079806, R.string.profile_delete_plan_plus, composer, false);
                    } else if (!plan.equals("MAX")) {
                        composer.Z(1263083729);
                        composer.q(false);
                    } else {
                        plan = ComposeStrings.groupedString(composer, 1263081821, R.string.profile_delete_plan_max, composer, false);
                    }
                    // details and the separator " · " go to ch0.V; if the resulting string is
                    // empty, renderLabel receives null instead of it.
                    String detailText = ch0.V(details, " \u00b7 ", null, null, null, 62);
                    GroupScreenHost.renderLabel(plan, null, detailText.length() == 0 ? null : detailText, 0, 0, null, 0L, null, null, null, 0L, false, false, null, composer, 0, 384, 12282);
                }
                return unit;
            }
            case 3: {
                SaveState saveState = (SaveState) this.captured;
                gm4 scope = (gm4) obj;
                u62 composer = (u62) obj2;
                int flags = (Integer) obj3;
                if (!composer.Q(flags & 1, (flags & 0x11) != 16)) {
                    composer.T();
                } else if (saveState.saving) {
                    composer.Z(-1077447554);
                    i84.a(o45.k(companion, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                    composer.q(false);
                } else {
                    composer.Z(-1077444860);
                    in5.b(pk4.z(R.string.guide_save, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.q(false);
                }
                return unit;
            }
            case 4: {
                ArchiveViewModel archiveViewModel = (ArchiveViewModel) this.captured;
                py2 scope = (py2) obj;
                u62 composer = (u62) obj2;
                int flags = (Integer) obj3;
                if (!composer.Q(flags & 1, (flags & 0x11) != 16)) {
                    composer.T();
                } else {
                    // The loadCapabilities method reference is rebuilt only when
                    // composer.h(archiveViewModel) is true or composer.L() returned the empty
                    // object; otherwise the stored adapter is reused, so collectEffect receives
                    // the same instance on later calls.
                    boolean changed = composer.h(archiveViewModel);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new MethodRefAdapter(0, archiveViewModel, ArchiveViewModel.class, "loadCapabilities", "loadCapabilities()V", 0, (byte) 9);
                        composer.i0(remembered);
                    }
                    // The stored value is cast through f42 to f32 before it is handed to
                    // CoroutineBuilders.collectEffect.
                    CoroutineBuilders.collectEffect((f32) (f42) remembered, null, composer, 0, 2);
                }
                return unit;
            }
            case 5: {
                ScenarioState assistantState = (ScenarioState) this.captured;
                gm4 scope = (gm4) obj;
                u62 composer = (u62) obj2;
                int flags = (Integer) obj3;
                if (!composer.Q(flags & 1, (flags & 0x11) != 16)) {
                    composer.T();
                } else if (assistantState.loadingOlder) {
                    composer.Z(-1400137843);
                    i84.a(o45.k(companion, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                    composer.q(false);
                } else {
                    composer.Z(-1400134621);
                    in5.b(pk4.z(R.string.assistant_earlier_messages, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.q(false);
                }
                return unit;
            }
            case 6: {
                vk0 handler = (vk0) this.captured;
                Throwable cause = (Throwable) obj;
                ss0 context = (ss0) obj3;
                // Passes the Throwable to handler.f and returns unit.
                handler.f(cause);
                return unit;
            }
            case 7: {
                os0 state = (os0) this.captured;
                int start = (Integer) obj;
                int end = (Integer) obj2;
                boolean isOriginal = (Boolean) obj3;
                // When isOriginal is false, start and end are first mapped through state.C.m, so
                // every later comparison and bounds check uses the mapped offsets.
                if (!isOriginal) {
                    start = state.C.m(start);
                    end = state.C.m(end);
                }
                // If state.B is false, nothing is changed and false is returned.
                if (!state.B) {
                    return Boolean.FALSE;
                }
                long selection = state.y.b;
                int ignored = un5.c;
                // state.y.b packs the current range as two 32-bit ints, with the high half
                // compared to start and the low half to end. For example, the packed value (3L <<
                // 32) | 7 matches start 3 and end 7, and an unchanged range returns false without
                // touching the manager.
                if (start == (int) (selection >> 32) && end == (int) (selection & 0xffffffffL)) {
                    return Boolean.FALSE;
                }
                int min = Math.min(start, end);
                om5 manager = state.D;
                // A negative offset, or one past the length of state.y.a.i, is rejected:
                // manager.u(false) and manager.r(ye2.None) run and false is returned.
                if (min < 0 || Math.max(start, end) > state.y.a.i.length()) {
                    manager.u(false);
                    manager.r(ye2.None);
                    return Boolean.FALSE;
                }
                // Requests with original offsets and collapsed ranges, such as start 5 and end 5,
                // take the same u(false)/r(None) path; a real range from mapped offsets instead
                // calls manager.e(true).
                if (isOriginal || start == end) {
                    manager.u(false);
                    manager.r(ye2.None);
                } else {
                    manager.e(true);
                }
                // Reached only for an in-range, changed range: a new wm5 from the same state.y.a
                // and ek4.d(start, end) is passed to state.z.v.f, and true is returned.
                state.z.v.f(new wm5(state.y.a, ek4.d(start, end), null));
                return Boolean.TRUE;
            }
            case 8: {
                SelectionSpec selectionSpec = (SelectionSpec) this.captured;
                ci0 scope = (ci0) obj;
                u62 composer = (u62) obj2;
                int flags = (Integer) obj3;
                if (!composer.Q(flags & 1, (flags & 0x11) != 16)) {
                    composer.T();
                } else {
                    // Renders selectionSpec through ChooserHost.content with every optional
                    // argument left null or false.
                    ChooserHost.content(selectionSpec, null, null, null, null, null, false, null, composer, 0);
                }
                return unit;
            }
            case 9: {
                q32 callback = (q32) this.captured;
                a44 previous = (a44) obj;
                a44 current = (a44) obj2;
                ur3 offset = (ur3) obj3;
                // Only current.c is read; it is wrapped in a new ur3 and passed to callback.f.
                long position = current.c;
                callback.f(new ur3(position));
                return unit;
            }
            case 10: {
                Integer num = (Integer) this.captured;
                gm4 scope = (gm4) obj;
                u62 composer = (u62) obj2;
                int flags = (Integer) obj3;
                if (!composer.Q(flags & 1, (flags & 0x11) != 16)) {
                    composer.T();
                } else {
                    // A non-null num selects the open label and null selects the existing label;
                    // the number itself is not shown.
                    in5.b(pk4.z(num != null ? R.string.events_creation_open : R.string.events_creation_existing, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 11: {
                EventCreationPlan eventCreationPlan = (EventCreationPlan) this.captured;
                ci0 scope = (ci0) obj;
                u62 composer = (u62) obj2;
                int flags = (Integer) obj3;
                if (!composer.Q(flags & 1, (flags & 0x11) != 16)) {
                    composer.T();
                } else {
                    ag3 paddedModifier = z41.M(companion, 16.0F);
                    // zh0.a builds the policy from 8-unit spacing and i9.u. With the current
                    // locals, key hash and padded modifier, it is then written through qk4.q under
                    // i9.C, i9.B, i9.D and i9.A, in that order.
                    bi0 measurePolicy = zh0.a(new to(8.0F, true, new oo((byte) 0)), i9.u, composer, 6);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    b14 currentLocals = composer.l();
                    ag3 materializedModifier = fm0.F(composer, paddedModifier);
                    // composer.c0() runs first, and composer.S then chooses between
                    // composer.k(rw2.W) and composer.l0(); the composer.q(true) at the end of the
                    // case closes this section.
                    composer.c0();
                    if (composer.S) {
                        composer.k(rw2.W);
                    } else {
                        composer.l0();
                    }
                    qk4.q(i9.C, composer, measurePolicy);
                    qk4.q(i9.B, composer, currentLocals);
                    Integer keyHash = currentCompositeKeyHash;
                    qk4.q(i9.D, composer, keyHash);
                    qk4.m(composer);
                    qk4.q(i9.A, composer, materializedModifier);
                    String startsAt = eventCreationPlan.date;
                    Boolean fillWithDemo = eventCreationPlan.quickDemo;
                    // Instant.parse needs a full ISO-8601 instant; any other date string throws
                    // DateTimeParseException while this body runs.
                    Instant instant = Instant.parse(startsAt);
                    Locale locale = Locale.getDefault();
                    // Uses a MEDIUM date and a SHORT time in the default locale and the system
                    // zone.
                    DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT).withLocale(locale);
                    ZoneId zone = ZoneId.systemDefault();
                    String formattedStart = formatter.withZone(zone).format(instant);
                    in5.b(formattedStart, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    String note = eventCreationPlan.description;
                    // A null description still opens a Z with its own constant; both branches are
                    // closed by the single q(false) that follows.
                    if (note == null) {
                        composer.Z(260127477);
                    } else {
                        composer.Z(260127478);
                        in5.b(note, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    composer.q(false);
                    // A non-null quickDemo shows only the demo switch; a null quickDemo shows the
                    // rule summary and one line for each type instead.
                    if (fillWithDemo != null) {
                        composer.Z(260196670);
                        String fillLabel = pk4.z(R.string.events_fill_with_demo, composer);
                        boolean checked = fillWithDemo;
                        // The Mapper with slot 7 is created only when composer.L() returns the
                        // empty object. It does not depend on eventCreationPlan, so it is never
                        // rebuilt and becomes the switch's q32 callback.
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            remembered = new Mapper((byte) 7);
                            composer.i0(remembered);
                        }
                        GroupScreenHost.switchRow(fillLabel, checked, (q32) remembered, null, false, 0.0F, composer, 221568, 8);
                        composer.q(false);
                    } else {
                        composer.Z(260369991);
                        // draft.describe(false) feeds ruleSummary; each type then becomes one text
                        // line of emoji, a space and label, passed through ae5.j0 and then
                        // toString.
                        EventComposables.ruleSummary(eventCreationPlan.draft.describe(false), null, composer, 0);
                        // The unchecked cast expects types to hold only EditableEventType; any
                        // other element fails with ClassCastException inside the loop.
                        for (EditableEventType editableEventType : (List<EditableEventType>) eventCreationPlan.types) {
                            in5.b(ae5.j0(editableEventType.emoji + " " + editableEventType.label).toString(), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        }
                        composer.q(false);
                    }
                    composer.q(true);
                }
                return unit;
            }
            case 12: {
                SyncEvent syncEvent = (SyncEvent) this.captured;
                py2 scope = (py2) obj;
                u62 composer = (u62) obj2;
                int flags = (Integer) obj3;
                if (!composer.Q(flags & 1, (flags & 0x11) != 16)) {
                    composer.T();
                } else {
                    // showHint chooses the no-events text that has a hint; the text is drawn in
                    // Theme field f with style field l of the qt5 from st5.a.
                    String emptyText = pk4.z(syncEvent.showHint ? R.string.logger_no_events_hint : R.string.logger_no_events, composer);
                    co5 style = ((qt5) composer.j(st5.a)).l;
                    long color = ((Theme) composer.j(LocalTheme.c)).f;
                    in5.b(emptyText, z41.N(companion, 20.0F, 16.0F), color, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
                }
                return unit;
            }
            case 13: {
                EventDto eventDto = (EventDto) this.captured;
                lz1 scope = (lz1) obj;
                u62 composer = (u62) obj2;
                int flags = (Integer) obj3;
                if (!composer.Q(flags & 1, (flags & 0x11) != 16)) {
                    composer.T();
                    // The only case whose skip branch returns directly; the result is the same
                    // unit value.
                    return unit;
                }
                Object[] args = new Object[1];
                int id = eventDto.id;
                String status = eventDto.status;
                args[0] = id;
                String matchTitle = pk4.A(R.string.events_match_number, args, composer);
                zi1 typography = st5.a;
                in5.b(matchTitle, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((qt5) composer.j(typography)).i, composer, 0, 0, 131070);
                // The nested hashCode tests followed by equals work as a string switch over
                // scheduled, finished and in_progress. A status gets its label only if both its
                // hash test and its equals test pass; any other text, including one with a
                // matching hash, gets events_status_unknown.
                int hashCode = status.hashCode();
                int statusRes;
                if (hashCode != -753541113) {
                    if (hashCode != -673660814) {
                        if (hashCode == -160710483 && status.equals("scheduled")) {
                            statusRes = R.string.events_status_scheduled;
                        } else {
                            statusRes = R.string.events_status_unknown;
                        }
                    } else if (status.equals("finished")) {
                        statusRes = R.string.events_status_finished;
                    } else {
                        statusRes = R.string.events_status_unknown;
                    }
                } else if (status.equals("in_progress")) {
                    statusRes = R.string.events_status_in_progress;
                } else {
                    statusRes = R.string.events_status_unknown;
                }
                String statusText = pk4.z(statusRes, composer);
                co5 statusStyle = ((qt5) composer.j(typography)).n;
                long color;
                // Only in_progress uses Theme field l; every other status, including unknown ones,
                // uses field f.
                if (status.equals("in_progress")) {
                    composer.Z(499222564);
                    color = ((Theme) composer.j(LocalTheme.c)).l;
                } else {
                    composer.Z(499223378);
                    color = ((Theme) composer.j(LocalTheme.c)).f;
                }
                composer.q(false);
                in5.b(statusText, null, color, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                return unit;
            }
            case 14: {
                ChatMembersViewModel chatMembersViewModel = (ChatMembersViewModel) this.captured;
                py2 scope = (py2) obj;
                u62 composer = (u62) obj2;
                int flags = (Integer) obj3;
                if (!composer.Q(flags & 1, (flags & 0x11) != 16)) {
                    composer.T();
                } else {
                    boolean changed = composer.h(chatMembersViewModel);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new MethodRefAdapter2(0, chatMembersViewModel, ChatMembersViewModel.class, "loadCapabilities", "loadCapabilities()V", 0, (byte) 10);
                        composer.i0(remembered);
                    }
                    CoroutineBuilders.collectEffect((f32) (f42) remembered, null, composer, 0, 2);
                }
                return unit;
            }
            case 15: {
                ScenarioBundle scenarioBundle = (ScenarioBundle) this.captured;
                gm4 scope = (gm4) obj;
                u62 composer = (u62) obj2;
                int flags = (Integer) obj3;
                // Unlike the other cases, this body also depends on scope: when the bits under
                // mask 6 are both zero, composer.f(scope) adds 4 if it returns true and 2
                // otherwise. The test then uses mask 0x13 against 18; for example, incoming flags
                // 0 with f true become 4, giving Q(0, true).
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                if (!composer.Q(flags & 1, (flags & 0x13) != 18)) {
                    composer.T();
                } else {
                    Object[] args = new Object[1];
                    List members = scenarioBundle.members;
                    List teams = scenarioBundle.teams;
                    args[0] = members.size();
                    String squadText = pk4.A(R.string.events_in_the_squad, args, composer);
                    zi1 typography = st5.a;
                    co5 squadStyle = ((qt5) composer.j(typography)).j;
                    // The modifier for the squad line comes from scope.a(companion, true), and the
                    // squad count is members.size().
                    in5.b(squadText, scope.a(companion, true), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, squadStyle, composer, 0, 0, 131068);
                    // With no teams, an empty Z/q pair runs and no teams line is drawn.
                    if (!teams.isEmpty()) {
                        composer.Z(-1830670533);
                        // The team count is passed twice, once as the plurals quantity and once in
                        // the argument array; for example, 3 teams gives quantity 3 and the
                        // argument 3.
                        String teamsText = pk4.u(R.plurals.events_teams_count, teams.size(), new Object[]{teams.size()}, composer);
                        co5 teamsStyle = ((qt5) composer.j(typography)).k;
                        in5.b(teamsText, null, ((Theme) composer.j(LocalTheme.c)).f, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, teamsStyle, composer, 0, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.Z(-1830409668);
                        composer.q(false);
                    }
                }
                return unit;
            }
            case 16: {
                SuggestionsViewModel suggestionsViewModel = (SuggestionsViewModel) this.captured;
                py2 scope = (py2) obj;
                u62 composer = (u62) obj2;
                int flags = (Integer) obj3;
                if (!composer.Q(flags & 1, (flags & 0x11) != 16)) {
                    composer.T();
                } else {
                    boolean changed = composer.h(suggestionsViewModel);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        // Same stored-adapter rule as case 4, here keyed on suggestionsViewModel
                        // and built with slot 26.
                        MethodRefAdapter2 adapter = new MethodRefAdapter2(0, suggestionsViewModel, SuggestionsViewModel.class, "loadCapabilities", "loadCapabilities()V", 0, (byte) 26);
                        composer.i0(adapter);
                        remembered = adapter;
                    }
                    CoroutineBuilders.collectEffect((f32) (f42) remembered, null, composer, 0, 2);
                }
                return unit;
            }
            case 17: {
                DialogButtonState retryInfo = (DialogButtonState) this.captured;
                gm4 scope = (gm4) obj;
                u62 composer = (u62) obj2;
                int flags = (Integer) obj3;
                if (!composer.Q(flags & 1, (flags & 0x11) != 16)) {
                    composer.T();
                } else {
                    // With no failure the send label is shown; once failure is set, the retry
                    // label replaces it.
                    in5.b(pk4.z(retryInfo.failure == null ? R.string.assistant_report_send : R.string.assistant_retry, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 18: {
                gk3 mutex = (gk3) this.captured;
                Throwable cause = (Throwable) obj;
                hv5 value = (hv5) obj2;
                ss0 context = (ss0) obj3;
                // First sets the field accessed through gk3.k on this mutex to null, then calls
                // mutex.i(null), so that field is already null when i runs.
                gk3.k.set(mutex, null);
                mutex.i(null);
                return unit;
            }
            case 19: {
                Context context = (Context) this.captured;
                ci0 scope = (ci0) obj;
                u62 composer = (u62) obj2;
                int flags = (Integer) obj3;
                if (!composer.Q(flags & 1, (flags & 0x11) != 16)) {
                    composer.T();
                } else {
                    // A new ContextAction with slot 8 is built only when context changes or the
                    // stored value is the empty object; the button then shows
                    // TeamEventsUi.defaultLambda as its content.
                    boolean changed = composer.h(context);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new ContextAction(context, (byte) 8);
                        composer.i0(remembered);
                    }
                    StringUtilsKt.button((f32) remembered, null, false, null, null, null, TeamEventsUi.defaultLambda, composer, 805306368, 510);
                }
                return unit;
            }
            case 20: {
                EventViewModel eventViewModel = (EventViewModel) this.captured;
                gm4 scope = (gm4) obj;
                u62 composer = (u62) obj2;
                int flags = (Integer) obj3;
                if (!composer.Q(flags & 1, (flags & 0x11) != 16)) {
                    composer.T();
                } else {
                    boolean changed = composer.h(eventViewModel);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        // Stores a loadPresets reference on eventViewModel under the same rebuild
                        // rule, and the button shows ActionTemplate.loadPresetsContent.
                        DispatchAction2 action = new DispatchAction2(0, eventViewModel, EventViewModel.class, "loadPresets", "loadPresets()V", 0, (byte) 16);
                        composer.i0(action);
                        remembered = action;
                    }
                    StringUtilsKt.button((f32) (f42) remembered, null, false, null, null, null, ActionTemplate.loadPresetsContent, composer, 805306368, 510);
                }
                return unit;
            }
            case 21: {
                qv4 manager = (qv4) this.captured;
                ag3 modifier = (ag3) obj;
                u62 composer = (u62) obj2;
                // Unlike the flag-checked cases, this body always runs and returns a modifier;
                // composer.Z with this constant opens it, and the composer.q(false) before the
                // return closes it.
                composer.Z(-1914520728);
                bb1 density = (bb1) composer.j(dn0.h);
                Object rememberedSize = composer.L();
                // sizeState starts as qk4.l(new gp2(0L)) and is created once; the same lj3
                // instance goes into both the BackgroundTask and the StateSetter.
                if (rememberedSize == empty) {
                    rememberedSize = qk4.l(new gp2(0L));
                    composer.i0(rememberedSize);
                }
                lj3 sizeState = (lj3) rememberedSize;
                // The task is rebuilt when composer.h(manager) is true, while the setter is
                // rebuilt when composer.f(density) is true, so each keeps its own dependency.
                boolean managerChanged = composer.h(manager);
                Object rememberedTask = composer.L();
                if (managerChanged || rememberedTask == empty) {
                    rememberedTask = new BackgroundTask(manager, sizeState, (byte) 11);
                    composer.i0(rememberedTask);
                }
                f32 task = (f32) rememberedTask;
                boolean densityChanged = composer.f(density);
                Object rememberedSetter = composer.L();
                if (densityChanged || rememberedSetter == empty) {
                    rememberedSetter = new StateSetter(density, sizeState, (byte) 0);
                    composer.i0(rememberedSetter);
                }
                q32 setter = (q32) rememberedSetter;
                // fm0.l combines the incoming modifier with a SectionContent of slot 22 that holds
                // the task and the setter, and that ag3 is returned instead of unit.
                ag3 result = fm0.l(modifier, new SectionContent(task, setter, (byte) 22));
                composer.q(false);
                return result;
            }
            case 22: {
                InviteLinksState inviteLinksState = (InviteLinksState) this.captured;
                gm4 scope = (gm4) obj;
                u62 composer = (u62) obj2;
                int flags = (Integer) obj3;
                if (!composer.Q(flags & 1, (flags & 0x11) != 16)) {
                    composer.T();
                } else {
                    // With an error, hk2.a gets h43.F() and the retry label follows. Without one,
                    // n86.q() is used, and the label is invite-by-link when links is empty and
                    // new-link otherwise; for example, error null with two links shows
                    // events_new_link.
                    hk2.a(432, 8, 0L, composer, inviteLinksState.error != null ? h43.F() : n86.q(), o45.k(companion, 18.0F), null);
                    dl4.d(composer, o45.o(companion, 6.0F));
                    in5.b(pk4.z(inviteLinksState.error != null ? R.string.events_retry
                            : inviteLinksState.links.isEmpty() ? R.string.events_invite_by_link : R.string.events_new_link, composer), null,
                            0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            default: {
                // Same shape as case 21, but for an om5 manager, with BackgroundTask slot 20,
                // StateSetter slot 2 and Z constant 1980580247.
                om5 manager = (om5) this.captured;
                ag3 modifier = (ag3) obj;
                u62 composer = (u62) obj2;
                composer.Z(1980580247);
                bb1 density = (bb1) composer.j(dn0.h);
                Object rememberedSize = composer.L();
                if (rememberedSize == empty) {
                    rememberedSize = qk4.l(new gp2(0L));
                    composer.i0(rememberedSize);
                }
                lj3 sizeState = (lj3) rememberedSize;
                boolean managerChanged = composer.h(manager);
                Object rememberedTask = composer.L();
                if (managerChanged || rememberedTask == empty) {
                    rememberedTask = new BackgroundTask(manager, sizeState, (byte) 20);
                    composer.i0(rememberedTask);
                }
                f32 task = (f32) rememberedTask;
                boolean densityChanged = composer.f(density);
                Object rememberedSetter = composer.L();
                if (densityChanged || rememberedSetter == empty) {
                    rememberedSetter = new StateSetter(density, sizeState, (byte) 2);
                    composer.i0(rememberedSetter);
                }
                q32 setter = (q32) rememberedSetter;
                ag3 result = fm0.l(modifier, new SectionContent(task, setter, (byte) 22));
                composer.q(false);
                return result;
            }
        }
    }
}
