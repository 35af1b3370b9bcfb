// Stand-in for com.google.android.gms.tasks.OnCanceledListener under its shrunk name.
package unnamed;

/** Called when a task is cancelled (m is onCanceled). */
public interface qs3 {
    void m();
}
