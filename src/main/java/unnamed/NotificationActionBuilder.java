/*
 * Prepares the parts of a notification action: a fixed drawable as its icon, a title converted
 * from a string, the intent to fire and an empty extras bundle.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import com.bradavio.app.R;

public final class NotificationActionBuilder {
    public IconCompat icon;
    public boolean enabled;
    public int iconResId;
    public final PendingIntent actionIntent;
    public final CharSequence title;
    public final Bundle extras;

    public NotificationActionBuilder(String titleString, PendingIntent actionIntent) {
        Bundle extras = new Bundle();
        this.enabled = true;
        IconCompat icon = IconCompat.a(R.drawable.common_full_open_on_phone);
        this.icon = icon;
        // iconResId is copied from icon.b() only when icon.c() returns 2; otherwise it stays 0.
        if (icon != null && icon.c() == 2) {
            this.iconResId = icon.b();
        }
        this.title = TextHelper.fromString(titleString);
        this.actionIntent = actionIntent;
        this.extras = extras;
        this.enabled = true;
    }
}
