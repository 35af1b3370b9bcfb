// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the name a focus search step holds it by.
package unnamed;

public interface FocusElement extends FocusTarget {
}
