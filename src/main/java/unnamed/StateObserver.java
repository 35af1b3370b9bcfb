package unnamed;

/** Observer handed each value of a state flow in turn (the collector side of a state subscription). */
public interface StateObserver {
    void onState(Object value);
}
