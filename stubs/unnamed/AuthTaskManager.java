// Stand-in for the Play services settings object the shrunk build merged under this name (the telemetry
// client is set up with it).
package unnamed;

public class AuthTaskManager {
    /** The App Check parts AuthTokenTask reads: the Firebase app, the api client and the token client. */
    public Object appInstance;
    public Object apiClient;
    public Object signInClientHolder;

    /** The failure a task ended with. */
    public static Exception failureOf(TaskHandle task) {
        return task.getException();
    }
}
