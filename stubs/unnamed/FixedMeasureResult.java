// Stand-in for the MeasureResult a MeasureScope's layout(width, height, alignmentLines, rulers,
// placementBlock) builds (DensityDelegate2.layout returns it).
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** A layout's chosen size, alignment lines and rulers, and the block that places its children. */
public final class FixedMeasureResult implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 rulers;
    public final Function1 placementBlock;

    public FixedMeasureResult(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
        this.placementBlock = placementBlock;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map getAlignmentLines() {
        return alignmentLines;
    }

    @Override
    public Object getRulers() {
        return rulers;
    }

    @Override
    public void placeChildren(Object scope) {
        if (placementBlock != null) {
            placementBlock.invoke(scope);
        }
    }
}
