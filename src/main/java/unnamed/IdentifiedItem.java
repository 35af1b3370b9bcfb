/*
 * Immutable DataFrame whose only state is the id string that getId returns.
 */
package unnamed;

public final class IdentifiedItem implements DataFrame {

    public final String id;

    public IdentifiedItem(String id) {
        this.id = id;
    }

    @Override
    public final String getId() {
        return this.id;
    }
}
