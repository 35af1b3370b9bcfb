// Stand-in for androidx.compose.ui.layout.MeasureResult: the size a layout chose, its alignment
// lines and rulers, and the block that places its children in a placement scope.
package unnamed;

import java.util.Map;

public interface MeasureResult extends MeasureOutcome, za3 {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    /** getAlignmentLines under the name alignment lines read. */
    default Map getMap() {
        return getAlignmentLines();
    }

    /** The rulers block given to layout, or null. */
    Object getRulers();

    /** Runs the placement block in scope (the Placeable.PlacementScope stand-in, f24). */
    void placeChildren(Object scope);

    /** placeChildren() in the no-argument form a coordinator calls, with no placement scope of its own. */
    default void placeChildren() {
        placeChildren(null);
    }
}
