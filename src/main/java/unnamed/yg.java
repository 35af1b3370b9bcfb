package unnamed;

/** A listener told by its holder (ListenerHolder.notifyListener, shrunk name): a() is the notice. */
public interface yg {
    void a();
}
