package unnamed;

import java.util.List;

/**
 * Stand-in for the merged restore lambdas of Compose savers (Function1 of what was saved) under
 * their shrunk name; kind 0 is PagerState.Saver's, rebuilding an AnimatedLayoutSize pager state
 * from [currentPage, currentPageOffsetFraction, pageCount].
 */
public final class x61 implements kotlin.jvm.functions.Function1 {
    public final byte kind;

    public x61(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        switch (this.kind) {
            case 0: {
                final List parts = (List) saved;
                return new AnimatedLayoutSize(((Number) parts.get(0)).intValue(), ((Number) parts.get(1)).floatValue(),
                        (f32) () -> parts.get(2));
            }
            default:
                throw new IllegalStateException("Unknown lambda kind " + this.kind);
        }
    }
}
