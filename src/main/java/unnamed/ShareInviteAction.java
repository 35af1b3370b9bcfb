package unnamed;

import android.content.Context;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.functions.Function0;

/** The send-to-chat row's click: opens the invite's bot link, which adds the bot to a chat. */
public final class ShareInviteAction implements Function0 {
    public final Context context;
    public final GroupInvite invite;
    public final byte kind;

    public ShareInviteAction(Context context, GroupInvite invite, byte kind) {
        this.context = context;
        this.invite = invite;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(invite.botAddUrl));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app views this link; nothing to open.
        }
        return hv5.a;
    }
}
