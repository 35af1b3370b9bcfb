// Stand-in for a pull-to-refresh state's refresh action.
package unnamed;

/** Something that reloads its content on refresh(). */
public interface Refresher {
    void refresh();
}
