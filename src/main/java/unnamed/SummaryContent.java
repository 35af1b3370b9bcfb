package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The delete-account preview's section contents over the summary, merged into one class with a
 * selector byte: 0 the open debts (name and label), 1 the linked sign-in accounts (name, else
 * provider, and e-mail), 2 what is deleted as well (the upcoming sign-ups and scheduled prompts).
 */
public final class SummaryContent implements Function3 {
    public final DeletionPreview summary;
    public final byte kind;

    public SummaryContent(DeletionPreview summary, byte kind) {
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposeSession composer = (ComposeSession) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                for (Object element : summary.debts) {
                    Club debt = (Club) element;
                    row(debt.name, debt.label, composer);
                }
                break;
            case 1:
                for (Object element : summary.linkedAccounts) {
                    LoginMethod account = (LoginMethod) element;
                    String name = account.displayName != null && !account.displayName.isEmpty() ? account.displayName : account.provider;
                    row(name, account.email, composer);
                }
                break;
            default:
                row(pk4.u(com.bradavio.app.R.plurals.profile_delete_future_registrations, summary.futureRegistrations,
                        new Object[]{summary.futureRegistrations}, composer), null, composer);
                row(pk4.u(com.bradavio.app.R.plurals.profile_delete_scheduled_prompts, summary.scheduledPrompts,
                        new Object[]{summary.scheduledPrompts}, composer), null, composer);
                break;
        }
        return Unit.INSTANCE;
    }

    private static void row(String title, String subtitle, Composer composer) {
        MaterialWidgets.row(title, null, subtitle, null, 0L, null, null, null, 0L, true, null, composer);
    }
}
