// Stand-in for androidx.core.app.NotificationCompat.Builder: collects the notification's fields
// and builds it through the platform's Notification.Builder on the given channel.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationCompatBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context mContext;
    public final String mChannelId;
    public final Notification mNotification = new Notification();
    public int mColor;
    public CharSequence mContentTitle;
    public CharSequence mContentText;
    public BigTextStyle mStyle;
    public PendingIntent mContentIntent;

    public NotificationCompatBuilder(Context context, String channelId) {
        this.mContext = context;
        this.mChannelId = channelId;
        this.mNotification.when = System.currentTimeMillis();
    }

    public static CharSequence limitCharSequenceLength(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public NotificationCompatBuilder setContentTitle(CharSequence title) {
        mContentTitle = limitCharSequenceLength(title);
        return this;
    }

    public NotificationCompatBuilder setContentText(CharSequence text) {
        mContentText = limitCharSequenceLength(text);
        return this;
    }

    public NotificationCompatBuilder setStyle(BigTextStyle style) {
        mStyle = style;
        return this;
    }

    public NotificationCompatBuilder setAutoCancel(boolean autoCancel) {
        if (autoCancel) {
            mNotification.flags |= Notification.FLAG_AUTO_CANCEL;
        } else {
            mNotification.flags &= ~Notification.FLAG_AUTO_CANCEL;
        }
        return this;
    }

    /**
     * Only the flag for auto-cancel is carried over from mNotification.flags, along with its time
     * and small icon, unlike the AndroidX builder, which also copies the other flags and fields
     * kept on mNotification, such as its sound and vibration.
     */
    public Notification build() {
        Notification.Builder builder = new Notification.Builder(mContext, mChannelId)
                .setWhen(mNotification.when)
                .setSmallIcon(mNotification.icon)
                .setColor(mColor)
                .setContentTitle(mContentTitle)
                .setContentText(mContentText)
                .setContentIntent(mContentIntent)
                .setAutoCancel((mNotification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (mStyle != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(mStyle.mBigText));
        }
        return builder.build();
    }
}
