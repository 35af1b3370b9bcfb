/*
 * Renders parts of a plan allowance screen for one Subscription, with type choosing the body. Type
 * 0 shows the subscription's archive content. Type 1 builds a padded column of text lines about
 * the allowance, reserved share, renewal or reset dates, free resumption and auto-renewal. Any
 * other type shows a plan header with the remaining allowance and, when needed, a status badge.
 * Each body first asks the ComposeContext whether to render, based on the changed flags, and
 * otherwise skips its group; groups opened around each conditional branch are closed before the
 * body returns.
 */
package unnamed;

import com.bradavio.app.R;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ListIterator;
import java.util.Locale;

/** Composable bodies for the plan allowance UI; the type selects which one runs. */
public final class PlanAllowanceContent implements Action3 {
    /**
     * Subscription whose plan, dates, percentages and renewal flags fill every body.
     */
    public final Subscription subscription;
    /**
     * Selects the body: 0, 1, or any other value for the plan header.
     */
    public final byte type;
    
    public PlanAllowanceContent(Subscription subscription, byte type) {
        this.type = type;
        this.subscription = subscription;
    }
    
    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        Subscription sub = subscription;
        switch (type) {
            case 0: {
                HomeGamesScope itemScope = (HomeGamesScope)p1;
                ComposeContext c = (ComposeContext)p2;
                int changed = (Integer)p3;
                itemScope.getClass();
                // Only bits 0 and 4 of changed are read. Example: changed 16 passes 0 and false to
                // shouldRender, while changed 17 passes 1 and true.
                if (c.shouldRender(changed & 1, (changed & 0b0001_0001) != 0b0001_0000)) {
                    ArchiveScreenHost.archiveContent(sub, c, 0);
                } else {
                    c.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ColumnContent column = (ColumnContent)p1;
                ComposeContext c = (ComposeContext)p2;
                int changed = (Integer)p3;
                column.getClass();
                if (c.shouldRender(changed & 1, (changed & 0b0001_0001) != 0b0001_0000)) {
                    // The column modifier gets padding 16, and the arrangement spaces children 8
                    // apart.
                    UiModifier modifier = PaddingHelpers.padding(ColorPalette.DEFAULT, 16.0F);
                    LayoutPolicy measurePolicy = ColumnPolicies.column(
                            new SpacedArrangement(8.0F, true, new Errors((byte) 0)),
                            SerializerKind.VERTICAL_TOP,
                            c,
                            6);
                    // The compound key hash, current locals and materialized modifier are all read
                    // before startNode, then set on the node below.
                    int hashCode = Long.hashCode(c.compoundKey);
                    LocalsMap elements = c.currentLocals();
                    UiModifier modifier2 = HomeLayoutHelper.materialize(c, modifier);
                    ComposerDebug.INSTANCE.getClass();
                    c.startNode();
                    // A new node is created while the context is inserting; otherwise the existing
                    // node is reused.
                    if (c.inserting) {
                        c.createNode(ComposerInsertion.CONSTRUCTOR);
                    } else {
                        c.reuseNode();
                    }
                    // Policy, locals and key hash are set, then applyPending runs, and only then
                    // is the modifier set. This order is the same on every render.
                    CompositionLocalUtil.update(SerializerKind.SET_POLICY, c, measurePolicy);
                    CompositionLocalUtil.update(SerializerKind.SET_LOCALS, c, elements);
                    Integer boxedHash = hashCode;
                    CompositionLocalUtil.update(SerializerKind.SET_KEY_HASH, c, boxedHash);
                    CompositionLocalUtil.applyPending(c);
                    CompositionLocalUtil.update(SerializerKind.SET_MODIFIER, c, modifier2);
                    c.startGroup(728280375);
                    // Lines are collected first and rendered afterwards, in the same order, as one
                    // text each.
                    GrowableList lines = ArrayUtils2.newListBuilder();
                    lines.add(StringResources.text(R.string.guide_one_allowance, c));
                    // Example: reservedPercent 25 adds the reserved line with the argument "25%".
                    // A value of 0 or less adds nothing, but still opens a group with a different
                    // key, so both branches close at the same endGroup.
                    if (0 < sub.reservedPercent) {
                        c.startGroup(-1068536454);
                        lines.add(StringResources.format(R.string.guide_reserved,
                                new Object[]{sub.reservedPercent + "%"},
                                c));
                    } else {
                        c.startGroup(1235177488);
                    }
                    c.endGroup(false);
                    boolean autoRenew = sub.autoRenew;
                    String plan = sub.plan;
                    // Onboarding plans show only the welcome-ends line; every other plan gets a
                    // date line built from renewsAt.
                    if (plan.equals("ONBOARDING")) {
                        c.startGroup(1235227832);
                        lines.add(StringResources.text(R.string.guide_welcome_ends, c));
                        c.endGroup(false);
                    } else {
                        c.startGroup(1235328055);
                        Instant odt = sub.renewsAt;
                        // renewsAt is shown as a medium-length localized date, using the default
                        // locale and the system time zone.
                        DateTimeFormatter formatter =
                                DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
                        formatter = formatter.withLocale(Locale.getDefault());
                        Instant instant = odt;
                        ZoneId zone = ZoneId.systemDefault();
                        ZonedDateTime zonedDateTime = instant.atZone(zone);
                        String formattedDate = formatter.format(zonedDateTime);
                        formattedDate.getClass();
                        // Only a plan other than FREE with auto-renewal off gets the period-ends
                        // line. FREE plans, and plans that renew, get the resets-on line with the
                        // same date.
                        if (!plan.equals("FREE") && !autoRenew) {
                            c.startGroup(-1068522431);
                            lines.add(StringResources.format(R.string.guide_period_ends,
                                    new Object[]{formattedDate},
                                    c));
                            c.endGroup(false);
                        } else {
                            c.startGroup(-1068524833);
                            lines.add(StringResources.format(R.string.guide_resets_on,
                                    new Object[]{formattedDate},
                                    c));
                            c.endGroup(false);
                        }
                        c.endGroup(false);
                    }
                    // The resume line is added only when subsidyResetsAt is set.
                    Instant resumes = sub.subsidyResetsAt;
                    if (resumes == null) {
                        c.startGroup(1235669767);
                    } else {
                        c.startGroup(1235669768);
                        Object[] resumeArgs = new Object[1];
                        DateTimeFormatter resumeFormatter =
                                DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
                        resumeFormatter = resumeFormatter.withLocale(Locale.getDefault());
                        ZoneId resumeZone = ZoneId.systemDefault();
                        // Formatted the same way as the renewsAt date above.
                        resumeArgs[0] = resumeFormatter.format(resumes.atZone(resumeZone));
                        resumeArgs[0].getClass();
                        lines.add(StringResources.format(R.string.guide_free_resumes, resumeArgs, c));
                    }
                    c.endGroup(false);
                    // Only PRO and MAX add a renewal line, chosen by autoRenew. Other plans open
                    // and close an empty group.
                    if (!plan.equals("PRO") && !plan.equals("MAX")) {
                        c.startGroup(1235941328);
                        c.endGroup(false);
                    } else {
                        c.startGroup(1235805827);
                        lines.add(StringResources.text(autoRenew ? R.string.guide_renews_auto :
                                R.string.guide_autorenew_off,
                                c));
                        c.endGroup(false);
                    }
                    // Example: a PRO plan with reservedPercent 0, autoRenew false and no
                    // subsidyResetsAt gives three lines: the allowance line, period-ends with the
                    // formatted date, and auto-renew off.
                    GrowableList lines2 = ArrayUtils2.buildList(lines);
                    c.endGroup(false);
                    c.startGroup(728311471);
                    final ListIterator iterator = lines2.listIterator(0);
                    while (iterator.hasNext()) {
                        String line = (String)iterator.next();
                        // Each line uses the body style of the theme's type scale and the current
                        // theme's secondary text color, both read again for every line.
                        TextStyle2 bodyMediumBase = ((TypeScale)c.read(ThemeColorMapper.THEME_CONTEXT_KEY)).bodyStyle;
                        HomeText.text(line,
                                null,
                                ((Theme)c.read(LocalTheme.CURRENT)).secondaryText,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                bodyMediumBase,
                                c,
                                0,
                                0,
                                131066);
                    }
                    c.endGroup(false);
                    c.endGroup(true);
                } else {
                    c.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ColumnContent column = (ColumnContent)p1;
                ComposeContext c = (ComposeContext)p2;
                int changed = (Integer)p3;
                column.getClass();
                if (c.shouldRender(changed & 1, (changed & 0b0001_0001) != 0b0001_0000)) {
                    String planResKey;
                    String plan = sub.plan;
                    // Known plans map to their string resource through Utils.runAndDescribe, each
                    // with its own group key; PRO uses the plus resource. Any other plan name is
                    // shown as is, after an empty group.
                    switch (plan) {
                        case "MAX": {
                            planResKey = Utils.runAndDescribe(c,
                                    -1388476202,
                                    R.string.groups_plan_max,
                                    c,
                                    false);
                            break;
                        }
                        case "PRO": {
                            planResKey = Utils.runAndDescribe(c,
                                    -1388478345,
                                    R.string.groups_plan_plus,
                                    c,
                                    false);
                            break;
                        }
                        case "FREE": {
                            planResKey = Utils.runAndDescribe(c,
                                    -1388480489,
                                    R.string.groups_plan_free,
                                    c,
                                    false);
                            break;
                        }
                        case "ONBOARDING": {
                            planResKey = Utils.runAndDescribe(c,
                                    -1388473862,
                                    R.string.groups_plan_welcome,
                                    c,
                                    false);
                            break;
                        }
                        default: {
                            c.startGroup(-1388471278);
                            c.endGroup(false);
                            planResKey = sub.plan;
                            break;
                        }
                    }
                    // available chooses between the remaining-level badges and the depleted ones.
                    // remainingPercent is formatted into the allowance-remaining string passed to
                    // planHeader.
                    boolean hasAllowance = sub.available;
                    int remaining = sub.remainingPercent;
                    int allowanceRemaining = R.string.groups_allowance_remaining;
                    GroupScreenHost.planHeader(planResKey,
                            null,
                            StringResources.format(allowanceRemaining,
                                    new Object[]{GroupList.fmt(remaining, hasAllowance)},
                                    c),
                            0,
                            0,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            false,
                            false,
                            null,
                            c,
                            0,
                            384,
                            12282);
                    Number badgeRes;
                    // The checks run in order. A set subsidyResetsAt shows paused whatever the
                    // allowance. An unavailable allowance shows pending when reservedPercent is
                    // above 0, and exhausted otherwise. Otherwise, remaining 5 or less is
                    // critical, 6 to 33 is low, and 34 or more shows no badge.
                    if (sub.subsidyResetsAt != null) {
                        badgeRes = R.string.groups_allowance_paused;
                    } else if (!hasAllowance) {
                        badgeRes = sub.reservedPercent > 0 ?
                                R.string.groups_allowance_pending :
                                R.string.groups_allowance_exhausted;
                    } else if (remaining <= 5) {
                        badgeRes = R.string.groups_allowance_critical;
                    } else if (remaining < 34) {
                        badgeRes = R.string.groups_allowance_low;
                    } else {
                        badgeRes = null;
                    }
                    // The two branches use group keys one apart, so showing or hiding the badge
                    // switches between separate groups.
                    if (badgeRes == null) {
                        c.startGroup(-92217364);
                    } else {
                        c.startGroup(-92217363);
                        String text = StringResources.text(badgeRes.intValue(), c);
                        ArchiveScreenHost.statusText(text,
                                null,
                                false,
                                c,
                                0,
                                6);
                    }
                    c.endGroup(false);
                } else {
                    c.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
