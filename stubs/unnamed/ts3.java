// Stand-in for com.google.android.gms.tasks.OnFailureListener under its shrunk name.
package unnamed;

/** Called with a task's failure (q is onFailure). */
public interface ts3 {
    void q(Exception e);
}
