// Stand-in for the merged graphicsLayer block (kind byte) a navigation indicator is drawn with: kind 20 sets
// the layer's alpha to the state's value. The view stand-in draws no layers (see LayerProperties).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutCallback implements Function1 {
    public final SyncManager state;
    public final byte kind;

    public LayoutCallback(SyncManager state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        ((LayerProperties) layer).setAlpha(((Number) state.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
