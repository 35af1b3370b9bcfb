// Stand-in for Compose's focus holder of a popup (releases focus).
package unnamed;

/** Holds focus until release(). */
public interface FocusHandle {
    void release();
}
