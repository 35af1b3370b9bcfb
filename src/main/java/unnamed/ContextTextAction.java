package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a link's text in the app that views it, from a context (kind is the shrunk variant byte). */
public final class ContextTextAction implements NoArgFunction {
    public final Context context;
    public final String text;
    public final byte kind;

    public ContextTextAction(Context context, String text, byte kind) {
        this.context = context;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(text));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app views this link; nothing to open.
        }
        return hv5.a;
    }
}
