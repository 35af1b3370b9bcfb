/*
 * Draws one of a group member's two stats sections into the caller's column, chosen by kind each
 * time invoke runs. Participation reads the counters, organizer count, monthly rate and first-seen
 * instant straight from the EventStats and emits one InfoAlertDialog row for each. It works out
 * every row's divider flag from which later rows will appear, so only the last drawn row lacks a
 * divider. Performance walks the member's TypeCount entries in list order.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.functions.Function3;

/**
 * The two section bodies of a group member's stats, as GroupStatsContent draws a group's. Kind 0
 * is participation: attended, registered and games, then organized (when above 0), per month
 * (when known) and first seen (when known), each row but the last with a divider. Kind 1 is
 * performance: one row per entry, its label and count.
 */
public final class MemberStatsContent implements Function3 {
    public final EventStats member;
    public final byte kind;

    public MemberStatsContent(EventStats member, byte kind) {
        this.member = member;
        this.kind = kind;
    }

    /** invoke(column scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposeSession composer = (ComposeSession) composerArg;
        int changed = (Integer) changedArg;
        // When the composer reports that nothing needs redoing, skipToGroupEnd keeps the earlier
        // output and nothing is read from member.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return hv5.a;
        }
        // Any kind other than 0 draws the performance section.
        if (kind == 0) {
            participation(composer);
        } else {
            performance(composer);
        }
        return hv5.a;
    }

    private void participation(ComposeSession composer) {
        int organized = member.organizerCount;
        Double perMonth = member.eventsPerMonth;
        Instant firstSeen = member.firstSeenAt;
        ProfileDeleteUi.InfoAlertDialog(StringResources.stringResource(com.bradavio.app.R.string.groups_metric_attended, composer),
                String.valueOf(member.eventsAttended), false, false, composer, 0, 12);
        ProfileDeleteUi.InfoAlertDialog(StringResources.stringResource(com.bradavio.app.R.string.groups_metric_registered, composer),
                String.valueOf(member.eventsRegistered), false, false, composer, 0, 12);
        // The third argument is the divider flag: games gets one only if a later row will show.
        // For example, organized 0, perMonth null and firstSeen null make games the last row, with
        // no divider.
        ProfileDeleteUi.InfoAlertDialog(StringResources.stringResource(com.bradavio.app.R.string.groups_metric_games, composer),
                String.valueOf(member.gamesPlayed), organized > 0 || perMonth != null || firstSeen != null, false, composer, 0, 8);
        // Each optional row sits in its own replace group, and an empty group with a different key
        // stands in when the row is absent, so the composer can tell shown and hidden rows apart
        // across recompositions.
        if (organized > 0) {
            composer.startReplaceGroup(1);
            ProfileDeleteUi.InfoAlertDialog(StringResources.stringResource(com.bradavio.app.R.string.groups_metric_organized, composer),
                    String.valueOf(organized), perMonth != null || firstSeen != null, false, composer, 0, 8);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2);
            composer.endReplaceGroup();
        }
        if (perMonth != null) {
            composer.startReplaceGroup(3);
            // One decimal in the configuration's locale, so 2.34 shows as "2.3" (or "2,3").
            Locale locale = composer.getContext().getResources().getConfiguration().getLocales().get(0);
            ProfileDeleteUi.InfoAlertDialog(StringResources.stringResource(com.bradavio.app.R.string.groups_metric_per_month, composer),
                    String.format(locale, "%.1f", perMonth), firstSeen != null, false, composer, 0, 8);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(4);
            composer.endReplaceGroup();
        }
        if (firstSeen != null) {
            composer.startReplaceGroup(5);
            // The per-month row uses the configuration's first locale, but the date uses the JVM
            // default locale and the system zone, with a medium date and a short time.
            DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)
                    .withLocale(Locale.getDefault()).withZone(ZoneId.systemDefault());
            ProfileDeleteUi.InfoAlertDialog(StringResources.stringResource(com.bradavio.app.R.string.groups_metric_first_seen, composer),
                    formatter.format(firstSeen), false, false, composer, 0, 8);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(6);
            composer.endReplaceGroup();
        }
    }

    private void performance(ComposeSession composer) {
        ArrayList entries = member.performance;
        int size = entries.size();
        // Rows appear in list order, and i < size - 1 gives every row but the last a divider: 3
        // entries draw dividers under rows 0 and 1, and an empty list draws nothing.
        for (int i = 0; i < size; i++) {
            TypeCount entry = (TypeCount) entries.get(i);
            ProfileDeleteUi.InfoAlertDialog(entry.label, String.valueOf(entry.count), i < size - 1, true, composer, 3072, 0);
        }
    }
}
