package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

/**
 * Stand-in for androidx.browser.customtabs.CustomTabsIntent and its Builder under the shrunk name
 * the browser sign-in uses (kind 10): applyDefaults and build make the intent, launchUrl opens the
 * address in the device's browser (a plain ACTION_VIEW; there is no custom tab here). The same
 * shrunk name stands for other classes elsewhere; their members go beside these.
 */
public class ImageTarget {
    public final byte kind;
    public final Intent intent;

    public ImageTarget(byte kind) {
        this.kind = kind;
        this.intent = new Intent(Intent.ACTION_VIEW);
    }

    /** Kind 28: the private key and certificate a watch connection authenticates with (ChannelConnection). */
    public Object privateKey;
    public Object certificate;

    public ImageTarget(java.security.PrivateKey privateKey, java.security.cert.X509Certificate certificate, byte kind) {
        this(kind);
        this.privateKey = privateKey;
        this.certificate = certificate;
    }

    /**
     * Compose's InputMethodManagerImpl (TaskDispatcher case 27, the stylus handwriting collector): view is the
     * host view, inputMethodManager() the system input method service seen from it.
     */
    public Object view;

    public android.view.inputmethod.InputMethodManager inputMethodManager() {
        return (android.view.inputmethod.InputMethodManager) ((android.view.View) view).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /** Builder defaults: nothing beyond a plain view intent. */
    public void applyDefaults() {
    }

    /** Builder.build(): the intent to launch. */
    public ImageTarget build() {
        return this;
    }

    /** CustomTabsIntent.launchUrl(context, url). */
    public void launchUrl(Context context, Uri url) {
        Intent view = new Intent(this.intent).setData(url);
        if (!(context instanceof android.app.Activity)) {
            view.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(view);
        } catch (ActivityNotFoundException e) {
            Log.w("ImageTarget", "no browser for " + url);
        }
    }

    /**
     * Play services' activity launch under this name (ActivityRetryHandler's retry): starts the intent's activity
     * from context and answers a finished task whose status is 0, or a failed one when no activity takes the intent.
     * The status codes of the real service (402 among them) and what fullscreen sets show nowhere; fullscreen is
     * not used (chosen without evidence).
     */
    public static Task create(Context context, Intent intent, boolean fullscreen) {
        Intent launch = new Intent(intent);
        if (!(context instanceof android.app.Activity)) {
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(launch);
        } catch (ActivityNotFoundException e) {
            return new ActivityTask(TaskResults.failed(e));
        }
        return new ActivityTask(TaskResults.succeeded(0));
    }
}
