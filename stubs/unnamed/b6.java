// Stand-in for androidx.activity.result.ActivityResultCallback under its shrunk name.
package unnamed;

/** Receives an activity result (c is onActivityResult). */
public interface b6 {
    void c(Object result);
}
