// Stand-in for what a focus target's search for a focusable child finds (its focused rectangle's node).
package unnamed;

public class FocusResult {
}
