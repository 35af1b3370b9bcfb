package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the merged alignment lambda of Arrangement.spacedBy(space, alignment): places the
 * packed children where alignment says. The view stand-in reads {@link #alignment} for the
 * LinearLayout's gravity; invoke answers 0 (no measuring engine here).
 */
public class AlignedLambda implements Function2 {
    public final Object alignment;
    public final byte variant;

    public AlignedLambda(Object alignment, byte variant) {
        this.alignment = alignment;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
