// Stand-in for com.google.android.gms.tasks.OnSuccessListener under its shrunk name.
package unnamed;

/** Called with a task's result when it succeeds (n is onSuccess). */
public interface at3 {
    void n(Object result);
}
