// Stand-in: the navigation state waiting for its next entry.
package unnamed;

public final class PendingNavState implements NavState {
    public static final PendingNavState INSTANCE = new PendingNavState();

    private PendingNavState() {
    }
}
