// Stands in for the material3 analog time picker state interface under its shrunk name: c is
// is24Hour, b the selection, a(hour) sets the hour, d the hour. It is the Cursor the app moves
// (seek/position/hasNext/size), so those hand over to the shrunk members.
package unnamed;

/** Time picker state as a Cursor over the hour. */
public interface wp5 extends Cursor {
    boolean c();

    int b();

    void a(int hour);

    int d();

    @Override
    default void seek(int position) {
        a(position);
    }

    @Override
    default int position() {
        return b();
    }

    @Override
    default boolean hasNext() {
        return c();
    }

    @Override
    default int size() {
        return d();
    }
}
