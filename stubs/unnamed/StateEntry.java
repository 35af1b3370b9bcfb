// Stand-in: the entry an active navigation state is on, known by its id.
package unnamed;

public final class StateEntry {
    public final int id;

    public StateEntry(int id) {
        this.id = id;
    }
}
