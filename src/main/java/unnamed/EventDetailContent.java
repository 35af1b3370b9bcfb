/*
 * Renders an event's payment panel, run through d with a column scope, a composer and change
 * flags. It derives three totals from the participants, the payment summary and the event fee:
 * received from confirmed or partial rows, still due per distinct participant, and a count of
 * claimed rows awaiting confirmation. These drive labelled rows and a progress bar inside a nested
 * column node. After them come an optional claim button, the participant list sorted by two
 * selectors, an optional remind button and announcement, and the payout section. Callback objects
 * are cached in composer slots and rebuilt only when their inputs change.
 */
package unnamed;

import com.bradavio.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class EventDetailContent implements v32 {
    public final boolean canClaim;
    public final boolean canRemind;
    public final ChatViewModel claimAction;
    public final GroupEvent event;
    public final PaymentSummary paymentSummary;
    public final ContentParams permissions;
    public final boolean isReadOnly;
    public final ScenarioBundle config;
    public final f32 content;
    /**
     * Registration entries; each one's f.a is the member id used for the still-due total and for
     * list rows.
     */
    public final ArrayList participants;
    public final ArrayList reminders;
    public final String paymentStatus;
    /**
     * Keyed by Integer member id with UserDebt values; supplies per-member names, fee overrides
     * and the input for the primary sort selector.
     */
    public final LinkedHashMap responses;
    /**
     * Holds the selected member id as an Integer, or null when nobody is selected.
     */
    public final lj3 selectedId;
    public final String currency;

    public EventDetailContent(GroupEvent event, ArrayList participants, PaymentSummary paymentSummary, ContentParams permissions, boolean canClaim, String paymentStatus, ChatViewModel claimAction, boolean isReadOnly,
            LinkedHashMap responses, ArrayList reminders, boolean canRemind, ScenarioBundle config, String currency, f32 content, lj3 selectedId) {
        this.event = event;
        this.participants = participants;
        this.paymentSummary = paymentSummary;
        this.permissions = permissions;
        this.canClaim = canClaim;
        this.paymentStatus = paymentStatus;
        this.claimAction = claimAction;
        this.isReadOnly = isReadOnly;
        this.responses = responses;
        this.reminders = reminders;
        this.canRemind = canRemind;
        this.config = config;
        this.currency = currency;
        this.content = content;
        this.selectedId = selectedId;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        EventRequestAction requestAction = this.config.a;
        ci0 columnScope = (ci0) obj;
        u62 composer = (u62) obj2;
        int flags = (Integer) obj3;
        columnScope.getClass();
        // When Q returns false the body is not drawn, and T is called instead.
        if (composer.Q(flags & 1, (flags & 17) != 16)) {
            String feeTitle = pk4.z(R.string.events_game_fee, composer);
            LabelStyle labelStyle = t53.x();
            ArchiveScreenHost.e(feeTitle, null, labelStyle, ik0.K(-866982008, new ComposableBlock((byte) 1, this.event, this.currency, this.content, this.canRemind), composer), composer, 3072, 2);
            int fee = this.event.amount;
            ArrayList list = this.participants;
            // Collects each participant's f.a as a member id, in list order.
            ArrayList memberIds = new ArrayList(dh0.G(list, 10));
            int size = list.size();
            int index = 0;
            while (index < size) {
                Object participant = list.get(index);
                index++;
                memberIds.add(Integer.valueOf(((Registration) participant).f.a));
            }
            // Because this is a Set, a member registered twice is counted only once in the
            // still-due sum.
            Set memberIdSet = ch0.l0(memberIds);
            Iterable items = this.paymentSummary.b;
            ArrayList rows = new ArrayList(dh0.G(items, 10));
            for (UserDebt paymentItem : (Iterable<UserDebt>) items) {
                // PaymentRow takes its id from a, its status from e, its received amount from f
                // and its due amount from c; these are read back below as a, b, c and d.
                rows.add(new PaymentRow(paymentItem.a, paymentItem.e, paymentItem.f, paymentItem.c));
            }
            int capacity = m93.x(dh0.G(rows, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            // Maps member id to row; if two rows share an id, the later one wins.
            LinkedHashMap rowsById = new LinkedHashMap(capacity);
            for (Object row : rows) {
                rowsById.put(Integer.valueOf(((PaymentRow) row).a), row);
            }
            ArrayList settledRows = new ArrayList();
            Iterator it2 = rows.iterator();
            while (it2.hasNext()) {
                Object next = it2.next();
                PaymentRow paymentRow = (PaymentRow) next;
                // Only confirmed and partial rows add their c to received, including rows for
                // members who are not in the participant list.
                if (paymentRow.b.equals("confirmed") || paymentRow.b.equals("partial")) {
                    settledRows.add(next);
                }
            }
            Iterator it3 = settledRows.iterator();
            int received = 0;
            while (it3.hasNext()) {
                received += ((PaymentRow) it3.next()).c;
            }
            int stillDue = 0;
            // Sums one amount per participant: the row's d when a row exists, otherwise the fee.
            // Example: with a fee of 20, participants 1, 2 and 3, and only member 1 having a row
            // with d 5, stillDue is 5 + 20 + 20 = 45.
            for (Number memberId : (Set<Number>) memberIdSet) {
                PaymentRow paymentRow = (PaymentRow) rowsById.get(Integer.valueOf(memberId.intValue()));
                // Members without a payment row owe the event fee, never less than zero
                stillDue += paymentRow != null ? paymentRow.d : fee < 0 ? 0 : fee;
            }
            int awaiting;
            if (rows.isEmpty()) {
                awaiting = 0;
            } else {
                int rowCount = rows.size();
                awaiting = 0;
                int rowIndex = 0;
                while (rowIndex < rowCount) {
                    Object row = rows.get(rowIndex);
                    rowIndex++;
                    // Counts claimed rows; an increment that wraps below zero is treated as
                    // overflow and throws.
                    if (((PaymentRow) row).b.equals("claimed") && ++awaiting < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            ProgressCounts paymentTotals = new ProgressCounts(received, stillDue, awaiting);
            oo alignment = new oo((byte) 0);
            ColumnPolicy policy = zh0.a(new to(6.0f, true, alignment), i9.u, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            b14 locals = composer.l();
            ag3 modifier = fm0.F(composer, xf3.b);
            zl0.d.getClass();
            // Opens the totals node. When S is set, the node is created through rw2.W; otherwise
            // l0 reuses the current one. The qk4.q calls then store the policy, locals, composite
            // key and modifier, and the later q(true) closes the node.
            composer.c0();
            if (composer.S) {
                composer.k(rw2.W);
            } else {
                composer.l0();
            }
            qk4.q(i9.C, composer, policy);
            qk4.q(i9.B, composer, locals);
            Integer keyValue = compositeKey;
            qk4.q(i9.D, composer, keyValue);
            qk4.m(composer);
            qk4.q(i9.A, composer, modifier);
            String receivedLabel = pk4.z(R.string.events_received, composer);
            List list3 = CurrencyFormatter.SUPPORTED_CURRENCY_CODES;
            String str = this.currency;
            GroupScreenHost.c(receivedLabel, CurrencyFormatter.formatAmount(str, received), composer, 0);
            long progressColor;
            // The l color is used only when something was owed or paid and nothing remains. With
            // received 40 and stillDue 0 the bar uses l; with both at zero, or any amount still
            // due, it uses j.
            if (received + stillDue > 0 && stillDue == 0) {
                composer.Z(1425580236);
                progressColor = ((Theme) composer.j(LocalTheme.c)).l;
            } else {
                composer.Z(1425581037);
                progressColor = ((Theme) composer.j(LocalTheme.c)).j;
            }
            composer.q(false);
            long trackColor = ((Theme) composer.j(LocalTheme.c)).h;
            bw1 fillWidth = o45.a;
            // Cache pattern used throughout: the slot value from L is reused unless its input
            // changed or the slot still holds the gm0.a empty marker, in which case a new object
            // is built and stored with i0.
            boolean totalsChanged = composer.h(paymentTotals);
            Object progress = composer.L();
            ke5 empty = gm0.a;
            if (totalsChanged || progress == empty) {
                progress = new TaskDispatcher(paymentTotals, (byte) 17);
                composer.i0(progress);
            }
            i84.b((f32) progress, fillWidth, progressColor, trackColor, 0, 0.0f, null, composer, 48, 112);
            GroupScreenHost.c(pk4.z(R.string.events_still_due, composer), CurrencyFormatter.formatAmount(str, stillDue), composer, 0);
            if (awaiting > 0) {
                composer.Z(1243627706);
                GroupScreenHost.c(pk4.z(R.string.events_awaiting_confirmation, composer), String.valueOf(awaiting), composer, 0);
                composer.q(false);
            } else {
                composer.Z(1243751675);
                composer.q(false);
            }
            composer.q(true);
            ContentParams contentParams = this.permissions;
            ChatViewModel chatViewModel = this.claimAction;
            boolean readOnly = this.isReadOnly;
            // The claim button appears only with RsvpSelf, canClaim and a status of unpaid or
            // claimed. It is disabled when the screen is read-only or the status is already
            // claimed, so a claimed status shows the button but disabled.
            if (contentParams.a(GroupPermission.RsvpSelf) && this.canClaim) {
                String status = this.paymentStatus;
                if (iq2.I(status, "unpaid") || iq2.I(status, "claimed")) {
                    composer.Z(549885096);
                    boolean viewModelChanged = composer.h(chatViewModel);
                    Object claim = composer.L();
                    if (viewModelChanged || claim == empty) {
                        // Wraps chatViewModel.claimDues as the click action; it is rebuilt when
                        // the view model changes.
                        claim = new MethodReference(0, chatViewModel, ChatViewModel.class, "claimDues", "claimDues()V", 0, (byte) 4);
                        composer.i0(claim);
                    }
                    f42 claimFunction = (f42) claim;
                    boolean enabled = !readOnly && !iq2.I(status, "claimed");
                    ma3.F((f32) claimFunction, fillWidth, enabled, null, null, null, null, ik0.K(1275817072, new ActionIconContent(status, (byte) 6), composer), composer, 805306416, 504);
                    composer.q(false);
                } else {
                    composer.Z(550291909);
                    composer.q(false);
                }
            } else {
                composer.Z(550291909);
                composer.q(false);
            }
            LinkedHashMap responses = this.responses;
            boolean responsesChanged = composer.h(responses);
            Object primary = composer.L();
            if (responsesChanged || primary == empty) {
                primary = new ContinuationLambda(responses, (byte) 14);
                composer.i0(primary);
            }
            q32 primarySelector = (q32) primary;
            // The secondary selector has no inputs, so it is built once and kept.
            Object secondary = composer.L();
            if (secondary == empty) {
                secondary = new Mapper((byte) 5);
                composer.i0(secondary);
            }
            q32 secondarySelector = (q32) secondary;
            primarySelector.getClass();
            secondarySelector.getClass();
            // Orders the participants with a comparator that bt5.p builds from the responses-based
            // selector and the Mapper selector.
            List sorted = ch0.d0(list, bt5.p(new ParticipantPredicate(primarySelector, (byte) 0), new ParticipantPredicate(secondarySelector, (byte) 1)));
            if (sorted.isEmpty()) {
                composer.Z(550413801);
                ArchiveScreenHost.l(pk4.z(R.string.events_no_confirmed_participants, composer), null, composer, 0);
                composer.q(false);
            } else {
                composer.Z(550528377);
                for (Registration step : (List<Registration>) sorted) {
                    int memberId = step.f.a;
                    String memberName = GroupScreenHost.g(responses, memberId);
                    // A member's fee comes from the f of their responses entry, falling back to
                    // the event amount when they have no entry.
                    UserDebt paymentItem = (UserDebt) responses.get(Integer.valueOf(memberId));
                    int memberFee;
                    if (paymentItem != null) {
                        memberFee = paymentItem.f;
                    } else {
                        memberFee = this.event.amount;
                    }
                    lj3 selected = this.selectedId;
                    Integer selectedValue = (Integer) selected.getValue();
                    // A null selection matches no member.
                    boolean isSelected = selectedValue != null && selectedValue.intValue() == memberId;
                    // The non-short-circuit | makes both change checks run on every pass.
                    boolean itemChanged = composer.f(selected) | composer.h(step);
                    Object onSelect = composer.L();
                    if (itemChanged || onSelect == empty) {
                        // The select callback is tied to this registration and to the selection
                        // holder.
                        onSelect = new ItemCallback(step, selected, (byte) 4);
                        composer.i0(onSelect);
                    }
                    f32 selectAction = (f32) onSelect;
                    boolean selectedChanged = composer.f(selected);
                    Object onClear = composer.L();
                    if (selectedChanged || onClear == empty) {
                        onClear = new SelectCallback(selected, (byte) 5);
                        composer.i0(onClear);
                    }
                    GroupScreenHost.h(step, memberName, memberFee, str, this.canRemind, readOnly, isSelected, selectAction, chatViewModel, (f32) onClear, composer, 0);
                }
                composer.q(false);
            }
            ArrayList reminders = this.reminders;
            // The remind button appears only when there are reminders and canRemind is set;
            // read-only mode disables it.
            if (!reminders.isEmpty() && this.canRemind) {
                composer.Z(551234867);
                boolean enabled = !readOnly;
                bw1 remindWidth = o45.a;
                boolean remindChanged = composer.h(chatViewModel) | composer.h(reminders);
                Object remind = composer.L();
                if (remindChanged || remind == empty) {
                    remind = new ItemCallback(chatViewModel, reminders, (byte) 5);
                    composer.i0(remind);
                }
                ma3.F((f32) remind, remindWidth, enabled, null, null, null, null, GroupScreenHost.g, composer, 805306416, 504);
                composer.q(false);
            } else {
                composer.Z(551600357);
                composer.q(false);
            }
            Integer announcementId = requestAction.j;
            // The announcement needs reminders, an announcement id and the PostAnnouncement
            // permission; if any one is missing, the empty branch is taken.
            if (reminders.isEmpty() || announcementId == null || !contentParams.a(GroupPermission.PostAnnouncement)) {
                composer.Z(551848357);
                composer.q(false);
            } else {
                composer.Z(551738803);
                GroupScreenHost.a(announcementId, pk4.z(R.string.events_rocky_remind_unpaid, composer), requestAction.a, null, composer, 0);
                composer.q(false);
            }
            ko2.n(null, 0.5f, ((Theme) composer.j(LocalTheme.c)).g, composer, 48, 1);
            // The payout section gets true only when an announcement id exists and ManagePayout is
            // granted.
            GroupScreenHost.s(this.event, announcementId != null && contentParams.a(GroupPermission.ManagePayout), readOnly, chatViewModel, composer, 0);
        } else {
            composer.T();
        }
        // Returns the unit value hv5.a whether the body was drawn or skipped.
        return hv5.a;
    }
}
