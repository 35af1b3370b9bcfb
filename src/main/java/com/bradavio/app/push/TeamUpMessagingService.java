/*
 * Token refreshes are forwarded to the injected registrar; onCreate injects it once, through the
 * lazily created service component, before the superclass onCreate runs. Each incoming message is
 * checked against notification permission and the app-level switch before a notification that
 * opens MainActivity is built and posted.
 */
package com.bradavio.app.push;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.bradavio.app.MainActivity;
import com.bradavio.app.R;

import unnamed.BigTextStyle;
import unnamed.ContextCompat;
import unnamed.GeneratedComponentManager;
import kotlin.jvm.internal.Intrinsics;
import unnamed.MessagingServiceInjector;
import unnamed.NotificationCompatBuilder;
import unnamed.NotificationManagerCompat;
import unnamed.NotificationParams;
import unnamed.PushRegistrar;
import unnamed.RemoteMessage;
import unnamed.RemoteMessageNotification;
import unnamed.ServiceComponentImpl;
import unnamed.ServiceComponentManager;
import kotlin.text.StringsKt;

/**
 * Shows a system notification for incoming pushes that carry a title or a body (from the
 * `notification` block or the data payload); a `deepLink` data entry is passed on to MainActivity.
 */
public final class TeamUpMessagingService extends FirebaseMessagingService implements GeneratedComponentManager {
    public volatile ServiceComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public PushRegistrar registrar;

    @Override
    public final Object generatedComponent() {
        // Reads the volatile field once into a local and checks again under the lock, so
        // concurrent callers still create only one manager.
        ServiceComponentManager manager = this.componentManager;
        if (manager == null) {
            synchronized (this.componentLock) {
                manager = this.componentManager;
                if (manager == null) {
                    manager = new ServiceComponentManager(this);
                    this.componentManager = manager;
                }
            }
        }
        return manager.generatedComponent();
    }

    @Override
    public final void onNewToken(String token) {
        // Throws UninitializedPropertyAccessException if called before onCreate has injected the
        // registrar.
        if (this.registrar != null) {
            this.registrar.register(token);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("registrar");
        throw null;
    }

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        Bundle data = remoteMessage.bundle;

        // A notification block is built from the raw bundle only when none exists and the bundle
        // marks itself as a notification message; the same check is repeated before the body is
        // read.
        if (remoteMessage.notification == null && NotificationParams.isNotification(data)) {
            remoteMessage.notification = new RemoteMessageNotification(new NotificationParams(data));
        }

        String title = null;
        RemoteMessageNotification notificationBlock = remoteMessage.notification;
        if (notificationBlock != null) {
            title = notificationBlock.title;
        }
        // Falls back to the data payload's title entry when there is no block or the block has no
        // title.
        if (title == null) {
            title = (String) remoteMessage.getData().get("title");
        }

        if (remoteMessage.notification == null && NotificationParams.isNotification(data)) {
            remoteMessage.notification = new RemoteMessageNotification(new NotificationParams(data));
        }

        String body = null;
        RemoteMessageNotification notificationBlock2 = remoteMessage.notification;
        if (notificationBlock2 != null) {
            body = notificationBlock2.body;
        }
        if (body == null) {
            body = (String) remoteMessage.getData().get("body");
        }
        // Messages with neither a title nor a body show nothing; from here on at least one of them
        // is non-null.
        if (title == null && body == null) return;

        String deepLink = (String) remoteMessage.getData().get("deepLink");

        // Below API 33 there is no runtime permission, so only the app-level switch is checked; on
        // 33 and above POST_NOTIFICATIONS must be granted (0 is PERMISSION_GRANTED) and the switch
        // must also be on.
        boolean showOnAndroid13Plus;
        // Only show the banner if the user has notifications on for this app.
        if (Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") == 0) {
            NotificationManagerCompat notificationManager = new NotificationManagerCompat(this);
            showOnAndroid13Plus = notificationManager.mNotificationManager.areNotificationsEnabled();
        } else {
            showOnAndroid13Plus = false;
        }
        if (!showOnAndroid13Plus) return;

        // SINGLE_TOP lets a MainActivity already on top receive this intent through onNewIntent
        // instead of starting a new instance.
        Intent launchIntent = new Intent(this, (Class<?>) MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Blank deep links are dropped, so MainActivity gets no deepLink extra at all.
        if (deepLink != null && !StringsKt.isBlank(deepLink)) {
            launchIntent.putExtra("deepLink", deepLink);
        }
        // Masking with 0x7fffffff clears the sign bit so the code is non-negative. The same value
        // is the notification id, so messages in different milliseconds get separate notifications
        // and PendingIntents, while a second message in the same millisecond replaces the first.
        int requestCode = (int) (System.currentTimeMillis() & 0x7fffffffL);
        // FLAG_IMMUTABLE satisfies the API 31+ requirement that every PendingIntent declare its
        // mutability.
        PendingIntent contentIntent = PendingIntent.getActivity(this, requestCode, launchIntent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationCompatBuilder builder = new NotificationCompatBuilder(this, "teamup_default");
        Notification mNotification = builder.mNotification;
        mNotification.icon = R.drawable.ic_notification;
        builder.mColor = getColor(R.color.notification_accent);
        CharSequence mTitle = title;
        // Reached only when the body alone is present, since the case with both null returned
        // earlier.
        if (mTitle == null) {
            mTitle = getString(R.string.app_name);
        }
        builder.setContentTitle(mTitle);
        builder.setContentText(body);
        BigTextStyle style = new BigTextStyle((byte) 2);
        // BigTextStyle shows the whole body when the notification is expanded, after the builder
        // helper caps its length.
        style.mBigText = NotificationCompatBuilder.limitCharSequenceLength(body);
        builder.setStyle(style);
        builder.setAutoCancel(true);
        builder.mContentIntent = contentIntent;
        Notification notification = builder.build();
        // notify can throw SecurityException if the permission is revoked between the check and
        // the post; the exception is caught so the handler returns normally.
        try {
            NotificationManagerCompat helper2 = new NotificationManagerCompat(this);
            helper2.notify(requestCode, notification);
        } catch (SecurityException unused) {
        }
    }

    @Override
    public final void onCreate() {
        // Injection runs once, before super.onCreate, so onNewToken and onMessageReceived both see
        // a registrar.
        if (!this.injected) {
            this.injected = true;
            MessagingServiceInjector injector = (MessagingServiceInjector) generatedComponent();
            ServiceComponentImpl component = (ServiceComponentImpl) injector;
            this.registrar = (PushRegistrar) component.appComponent.pushRegistrarProvider.get();
        }
        super.onCreate();
    }
}
