package unnamed;

import com.bradavio.app.R;
import java.util.List;

/** Texts and icons of the group screens' members and bank sections. */
public final class GroupTexts {
    private static dl2 walletIcon;

    private GroupTexts() {
    }

    /** Icons.Filled.AccountBalanceWallet, built once and kept (the view stand-in shows icons by name). */
    public static dl2 walletIcon() {
        if (walletIcon == null) {
            walletIcon = new cl2("Filled.AccountBalanceWallet", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
        }
        return walletIcon;
    }

    /** The members section's title: "Members (count)" followed by the metric the list is ranked by. */
    public static String membersTitle(MemberContext context, List members, Composer composer) {
        return StringResources.get(R.string.groups_members, composer) + " (" + members.size() + ") · "
                + StringResources.get(context.label, composer);
    }
}
