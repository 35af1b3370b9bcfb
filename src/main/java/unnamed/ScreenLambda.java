/*
 * Holds two composable slot bodies, and the constructor used picks one by setting kind. Kind 0
 * draws a groups archive section and hands the groups, callbacks and flags to a ScreenLambda2
 * content lambda. Kind 1 draws event signup settings: a close-signups switch, then a deadline row
 * only when closesAt is set, then a spam guard number row. Both bodies skip the whole group when
 * the composer says execution is not needed. Kind 1 keeps its handlers in remembered slots and
 * rebuilds them only when their keys change.
 */
package unnamed;

import com.bradavio.app.R;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.functions.Function1;

public final class ScreenLambda implements SlotFunction {
    public final byte kind;
    public final int count;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final boolean other;
    public final Object fourth;

    /**
     * Kind 1 constructor: the spam limit goes into count and the deadline state into fourth.
     */
    public ScreenLambda(Instant closesAt, boolean canInvite, boolean canMinimize, ChatViewModel onClosesAtChange, ChangeTarget formState, int spamLimit, MutableState deadlineState) {
        this.kind = (byte) 1;
        this.first = closesAt;
        this.flag = canInvite;
        this.other = canMinimize;
        this.second = onClosesAtChange;
        this.third = formState;
        this.count = spamLimit;
        this.fourth = deadlineState;
    }

    /**
     * Kind 0 constructor: the groups list goes into first and the callbacks into second and
     * fourth.
     */
    public ScreenLambda(int count, List groups, NavigationFunction onOpenGroup, boolean showMerge, ScoringActions actions, boolean showLeave, AdaptedFunctionReference sp) {
        this.kind = (byte) 0;
        this.count = count;
        this.first = groups;
        this.second = onOpenGroup;
        this.flag = showMerge;
        this.third = actions;
        this.other = showLeave;
        this.fourth = sp;
    }

    @Override
    public final Object invoke(Object onLeave, Object showLeave, Object onUpdated) {
        Unit unit = Unit.INSTANCE;
        byte mode = this.kind;
        Object fourth2 = this.fourth;
        Object third2 = this.third;
        Object second2 = this.second;
        Object first2 = this.first;
        switch (mode) {
            case 0: {
                List groups = (List) first2;
                int count2 = this.count;
                NavigationFunction onOpenGroup2 = (NavigationFunction) second2;
                ScoringActions actions2 = (ScoringActions) third2;
                AdaptedFunctionReference sp = (AdaptedFunctionReference) fourth2;
                ColumnScope2 scope = (ColumnScope2) onLeave;
                Composer composer = (Composer) showLeave;
                int i = ((Integer) onUpdated).intValue();
                scope.getClass();
                // The arguments are bit 0 of the flags and whether bits 0 and 4 together differ
                // from 16. For example, i = 16 gives 0 and false, while i = 17 gives 1 and true.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    String title = StringResources.stringResource(R.string.groups_archive, composer);
                    // The stored count is passed as the resource id here, and its text becomes the
                    // section's second argument.
                    String title2 = StringResources.stringResource(count2, composer);
                    ScreenLambda2 screenLambda2 = new ScreenLambda2(groups, onOpenGroup2, this.flag, actions2, this.other, title, sp, (byte) 2);
                    ContentUtils.section(null, title2, null, Util.composableLambda(-2013543789, screenLambda2, composer), composer, 3072, 5);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Instant closesAt = (Instant) first2;
                ChatViewModel onClosesAtChange = (ChatViewModel) second2;
                ChangeTarget formState = (ChangeTarget) third2;
                MutableState deadlineState = (MutableState) fourth2;
                ColumnScope scope2 = (ColumnScope) onLeave;
                Composer composer2 = (Composer) showLeave;
                int i2 = ((Integer) onUpdated).intValue();
                scope2.getClass();
                if (composer2.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    String title3 = StringResources.stringResource(R.string.events_close_signups_at, composer2);
                    boolean isActive = closesAt != null;
                    boolean canInvite = this.flag;
                    boolean canMinimize = this.other;
                    // The switch is enabled only for canInvite false and canMinimize true. The
                    // other three combinations disable it.
                    boolean switchEnabled = !canInvite && canMinimize;
                    // The non-short-circuit | makes both changed checks run on every composition.
                    // Compose needs that so the recorded slot values stay aligned.
                    boolean invalid = composer2.changed(onClosesAtChange) | composer2.changed(formState);
                    Object closesHandler = composer2.rememberedValue();
                    Object empty = ComposeConstants.EMPTY;
                    // The handler is rebuilt when either key changed or the slot is still empty.
                    // Otherwise the remembered instance is reused.
                    if (invalid || closesHandler == empty) {
                        closesHandler = new ChangeHandler(onClosesAtChange, formState, (byte) 0);
                        composer2.updateRememberedValue(closesHandler);
                    }
                    ContentUtils.switchRow(title3, isActive, (Function1) closesHandler, null, switchEnabled, 0.0f, composer2, 0, 40);
                    // The two branches use different replace-group keys so their slot contents
                    // stay apart. The null branch opens and closes an empty group.
                    if (closesAt == null) {
                        composer2.startReplaceGroup(-1075985627);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1075985626);
                        String title4 = StringResources.stringResource(R.string.events_deadline, composer2);
                        Locale locale = Locale.getDefault();
                        locale.getClass();
                        // Formats the deadline as a medium date with a short time, in the device's
                        // default locale and time zone. The text therefore changes with device
                        // settings.
                        DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT).withLocale(locale);
                        ZoneId systemDefault = ZoneId.systemDefault();
                        systemDefault.getClass();
                        String format = formatter.withZone(systemDefault).format(closesAt);
                        format.getClass();
                        // The deadline handler is keyed on the two flags and also captures
                        // deadlineState.
                        boolean flagsChanged = composer2.changed(canInvite) | composer2.changed(canMinimize);
                        Object deadlineHandler = composer2.rememberedValue();
                        if (flagsChanged || deadlineHandler == empty) {
                            deadlineHandler = new AmountChangeHandler(canInvite, canMinimize, deadlineState, (byte) 0);
                            composer2.updateRememberedValue(deadlineHandler);
                        }
                        ContentUtils.valueRow(title4, null, null, 0, 0, null, 0L, null, format, null, 0L, false, false, (ComposableContent) deadlineHandler, composer2, 0, 48, 5886);
                        composer2.end(false);
                    }
                    String title5 = StringResources.stringResource(R.string.events_spam_guard, composer2);
                    boolean isVisible2 = !canInvite && canMinimize;
                    SpamLimit range = new SpamLimit(1, 500, 1);
                    int count3 = this.count;
                    String countText = String.valueOf(count3);
                    // Uses the same keys as the close-signups handler but its own remembered slot.
                    // ChangeHandler variant 1 is built here, not variant 0.
                    boolean tile = composer2.changed(onClosesAtChange) | composer2.changed(formState);
                    Object limitHandler = composer2.rememberedValue();
                    if (tile || limitHandler == empty) {
                        limitHandler = new ChangeHandler(onClosesAtChange, formState, (byte) 1);
                        composer2.updateRememberedValue(limitHandler);
                    }
                    ContentUtils.numberRow(title5, count3, range, (Function1) limitHandler, null, isVisible2, countText, 0.0f, composer2, 0, 144);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
