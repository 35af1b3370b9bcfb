// Stand-in for a focus search's layout direction hint (passed on, no member read).
package unnamed;

public interface FocusHint {
}
