// Stand-in: the navigation state with nothing under way.
package unnamed;

public final class IdleNavState implements NavState {
    public static final IdleNavState INSTANCE = new IdleNavState();

    private IdleNavState() {
    }
}
