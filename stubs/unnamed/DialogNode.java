// Stand-in for Compose's dialog wrapper (dismissed on request).
package unnamed;

/** A shown dialog; dismiss() closes it. */
public interface DialogNode {
    void dismiss();
}
