package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the merged save lambdas of Compose savers (Function2 of the SaverScope and the value)
 * under their shrunk name; kind 26 is PagerState.Saver's, saving a pager state as the list
 * [currentPage, currentPageOffsetFraction, pageCount].
 */
public final class el0 implements kotlin.jvm.functions.Function2 {
    public final byte kind;

    public el0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        switch (this.kind) {
            case 26: {
                gy3 pager = (gy3) value;
                return Arrays.asList(pager.currentPage, pager.currentPageOffsetFraction, pager.m());
            }
            default:
                throw new IllegalStateException("Unknown lambda kind " + this.kind);
        }
    }
}
