// Stand-in: the navigation state active on one entry.
package unnamed;

public final class ActiveNavState implements NavState {
    public final StateEntry entry;

    public ActiveNavState(StateEntry entry) {
        this.entry = entry;
    }
}
