package unnamed;

import kotlin.jvm.functions.Function1;

/** A graphics layer's defaults: DRAW_BLOCK, the draw block a layer starts with, draws nothing. */
public final class LayerDefaults {
    public static final Function1 DRAW_BLOCK = scope -> hv5.a;

    private LayerDefaults() {
    }
}
