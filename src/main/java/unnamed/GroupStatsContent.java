/*
 * Composable column content that renders group statistics as label/value rows through
 * ProfileDeleteUi.InfoAlertDialog. Kind 0 shows the group's own metrics: attended, registered and
 * games always, then organized, per-month average and first-seen only when present. Any other kind
 * lists each member with a count. In both modes, each row's third argument records whether another
 * row follows. It does so exactly from the games row onward in kind 0 and for every member row.
 */
package unnamed;

import com.bradavio.app.R;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public final class GroupStatsContent implements v32 {
    /**
     * 0 selects the group metrics; any other value selects the member list.
     */
    public final byte kind;
    public final GroupStats data;

    public GroupStatsContent(GroupStats groupStats, byte b) {
        this.kind = b;
        this.data = groupStats;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        hv5 unit = hv5.a;
        GroupStats groupStats = this.data;
        switch (b) {
            case 0: {
                ci0 columnScope = (ci0) obj;
                u62 composer = (u62) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                // Mask 17 tests bits 0 and 4 of the Integer. When the check fails, no rows are
                // drawn and composer.T() runs instead.
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    String attendedLabel = pk4.z(R.string.groups_metric_attended, composer);
                    int attended = groupStats.attendedCount;
                    Number number = groupStats.perMonthAverage;
                    int i2 = groupStats.organizedCount;
                    Instant instant = groupStats.firstSeen;
                    ProfileDeleteUi.InfoAlertDialog(attendedLabel, String.valueOf(attended), false, false, composer, 0, 12);
                    ProfileDeleteUi.InfoAlertDialog(pk4.z(R.string.groups_metric_registered, composer), String.valueOf(groupStats.registeredCount), false, false, composer, 0, 12);
                    // The first two rows pass false here. For example, with organizedCount 0, no
                    // average and firstSeen set, this row passes true, the organized and per-month
                    // rows are skipped, and first-seen is the last row.
                    ProfileDeleteUi.InfoAlertDialog(pk4.z(R.string.groups_metric_games, composer), String.valueOf(groupStats.gamesCount), i2 > 0 || number != null || instant != null, false, composer, 0, 8);
                    // The organized row appears only for a positive count, so zero or a negative
                    // count hides it.
                    if (i2 > 0) {
                        composer.Z(2135079536);
                        ProfileDeleteUi.InfoAlertDialog(pk4.z(R.string.groups_metric_organized, composer), String.valueOf(i2), number != null || instant != null, false, composer, 0, 8);
                        composer.q(false);
                    } else {
                        composer.Z(2135251555);
                        composer.q(false);
                    }
                    if (number != null) {
                        composer.Z(2135289034);
                        // The average is formatted to one decimal in the composition's locale:
                        // 2.25 becomes "2.3", or "2,3" under a German locale. Arrays.copyOf only
                        // builds the varargs array.
                        ProfileDeleteUi.InfoAlertDialog(pk4.z(R.string.groups_metric_per_month, composer), String.format(((LocaleValue) composer.j(CompositionLocals.LocalLocale)).locale, "%.1f", Arrays.copyOf(new Object[]{number.doubleValue()}, 1)), instant != null, false, composer, 0, 8);
                        composer.q(false);
                    } else {
                        composer.Z(2135289033);
                        composer.q(false);
                    }
                    if (instant != null) {
                        composer.Z(2135498842);
                        String firstSeenLabel = pk4.z(R.string.groups_metric_first_seen, composer);
                        // First-seen uses the JVM default locale and zone rather than the
                        // composition locale used for the average, so the two rows may follow
                        // different locales.
                        Locale locale = Locale.getDefault();
                        locale.getClass();
                        DateTimeFormatter localizedDateTime = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT);
                        DateTimeFormatter withLocale = localizedDateTime.withLocale(locale);
                        ZoneId systemDefault = ZoneId.systemDefault();
                        systemDefault.getClass();
                        String format = withLocale.withZone(systemDefault).format(instant);
                        format.getClass();
                        ProfileDeleteUi.InfoAlertDialog(firstSeenLabel, format, false, false, composer, 384, 8);
                        composer.q(false);
                    } else {
                        composer.Z(2135498841);
                        composer.q(false);
                    }
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                ArrayList arrayList = groupStats.members;
                ci0 columnScope2 = (ci0) obj;
                u62 composer2 = (u62) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (composer2.Q(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // size is read once. position walks the list while i3 counts drawn rows for
                    // the last-row test.
                    int size = arrayList.size();
                    int i3 = 0;
                    int position = 0;
                    while (position < size) {
                        Object obj4 = arrayList.get(position);
                        position++;
                        int next = i3 + 1;
                        String str = null;
                        if (i3 < 0) {
                            u40.B();
                            throw null;
                        }
                        GroupMemberStat groupMemberStat = (GroupMemberStat) obj4;
                        String str2 = groupMemberStat.nickname;
                        // The nickname is shown unless it is null or ae5.R returns true for it. In
                        // either of those cases the member's name is used instead.
                        if (str2 != null) {
                            if (!ae5.R(str2)) {
                                str = str2;
                            }
                            if (str == null) {
                                str = groupMemberStat.name;
                            }
                        } else {
                            str = groupMemberStat.name;
                        }
                        // The third argument is false only for the last member. With three
                        // members, rows 0 and 1 pass true and row 2 passes false.
                        ProfileDeleteUi.InfoAlertDialog(str, String.valueOf(groupMemberStat.count), i3 < arrayList.size() - 1, true, composer2, 3072, 0);
                        i3 = next;
                    }
                } else {
                    composer2.T();
                }
                return unit;
            }
        }
    }
}
