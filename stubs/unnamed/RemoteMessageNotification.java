// Stand-in for com.google.firebase.messaging.RemoteMessage.Notification: the notification block's
// title and body.
package unnamed;

public final class RemoteMessageNotification {
    public final String title;
    public final String body;

    public RemoteMessageNotification(NotificationParams params) {
        this.title = params.getString("title");
        this.body = params.getString("body");
    }
}
