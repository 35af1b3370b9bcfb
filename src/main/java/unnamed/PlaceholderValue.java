/*
 * ValueWrapper subclass; EMPTY wraps a fresh Object, so no other wrapped value is equal to it.
 */
package unnamed;

public final class PlaceholderValue extends ValueWrapper {
    public static final PlaceholderValue EMPTY = new PlaceholderValue(new Object());

    public PlaceholderValue(Object obj) {
        super(obj);
    }
}
