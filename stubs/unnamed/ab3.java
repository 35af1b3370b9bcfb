// Stand-in for androidx.compose.ui.layout.MeasureScope under its shrunk name (an intrinsic measure
// scope that also builds measure results; callers add the members they call). It is MeasureScope
// under the name LazyContentScope too, so a policy hands it on as either.
package unnamed;

public interface ab3 extends aq2, LazyContentScope {
    /**
     * layout(width, height, alignmentLines, rulers, placementBlock): a measure result of that size
     * whose placeChildren runs placement in the given placement scope.
     */
    default MeasureResult U(int width, int height, java.util.Map alignmentLines, q32 rulers, q32 placement) {
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public java.util.Map getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public Object getRulers() {
                return rulers;
            }

            @Override
            public void placeChildren(Object scope) {
                placement.f(scope);
            }
        };
    }

    /** layout(width, height, alignmentLines, placementBlock) with no rulers, as a shrunk MeasureResult. */
    default za3 j0(int width, int height, java.util.Map alignmentLines, q32 placement) {
        return U(width, height, alignmentLines, null, placement);
    }

    @Override
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 rulers,
            kotlin.jvm.functions.Function1 placementBlock) {
        return U(width, height, alignmentLines, rulers == null ? null : rulers::invoke, placementBlock::invoke);
    }
}
