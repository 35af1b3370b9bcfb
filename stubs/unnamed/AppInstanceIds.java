// Stand-in for Firebase messaging's Metadata (the app's ids for the messaging service), which the topic
// subscriber is set up with.
package unnamed;

public class AppInstanceIds {
    /** The app's project number: the second field of its application id ("1:NUMBER:android:HASH"). */
    public static String idOf(AppInstance app) {
        app.ensureActive();
        String[] parts = app.options.applicationId.split(":");
        return parts.length > 1 ? parts[1] : null;
    }
}
