/*
 * Abstract base that joins LazyContentScope and Performable; each subclass supplies the perform
 * action.
 */
package unnamed;

public abstract class AbstractAction implements LazyContentScope, Performable {
    public abstract void perform();
}
