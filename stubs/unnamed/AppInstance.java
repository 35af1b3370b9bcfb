// Stand-in for Firebase's FirebaseApp, which the messaging parts are set up with.
package unnamed;

public class AppInstance {
    public AppOptions options;
    public boolean deleted;

    /** FirebaseApp's checkNotDeleted. */
    public void ensureActive() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
