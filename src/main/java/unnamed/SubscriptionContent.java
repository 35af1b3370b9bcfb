package unnamed;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

import kotlin.jvm.functions.Function3;

/**
 * Body of the delete-account warnings' subscription section: a row with the plan's name (the
 * plan's own text where it has no name), a "Paid until" row when the end of the paid period is
 * known and a "Renews automatically" row when it renews (kind is the shrunk variant byte).
 */
public final class SubscriptionContent implements Function3 {
    public final SubscriptionInfo subscription;
    public final byte kind;

    public SubscriptionContent(SubscriptionInfo subscription, byte kind) {
        this.subscription = subscription;
        this.kind = kind;
    }

    /** invoke(column scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return hv5.a;
        }
        Integer planRes = ProfileDeleteUi.planNameRes(subscription.plan);
        String plan = planRes != null ? StringResources.stringResource(planRes, composer) : subscription.plan;
        row(plan, composer);
        if (subscription.paidUntil != null) {
            composer.startReplaceGroup(1);
            DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(Locale.getDefault())
                    .withZone(ZoneId.systemDefault());
            row(StringResources.stringResource(com.bradavio.app.R.string.profile_delete_paid_until,
                    new Object[]{formatter.format(subscription.paidUntil)}, composer), composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2);
            composer.endReplaceGroup();
        }
        if (subscription.autoRenew) {
            composer.startReplaceGroup(3);
            row(StringResources.stringResource(com.bradavio.app.R.string.profile_delete_auto_renew, composer), composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(4);
            composer.endReplaceGroup();
        }
        return hv5.a;
    }

    private static void row(String title, Composer composer) {
        ContentUtils.listItem(title, null, null, 0, 0, null, 0L, null, null, null, 0L, false, true, null, composer, 0, 0, 0);
    }
}
