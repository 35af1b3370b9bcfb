// Stand-in for the base interface the date picker's pane slots share; it has no members of its
// own that any caller uses.
package unnamed;

public interface SlotBase {
}
