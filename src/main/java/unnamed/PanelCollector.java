package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow collector that keeps a PanelState up to date: a Boolean sets whether it shows, any other
 * value becomes its current value.
 */
public final class PanelCollector implements FlowCollector {
    public final PanelState panel;
    public final Object extra;
    public final int kind;

    public PanelCollector(PanelState panel, Object extra, int kind) {
        this.panel = panel;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        if (value instanceof Boolean) {
            panel.visible = (Boolean) value;
        } else {
            panel.value = value;
        }
        return Unit.INSTANCE;
    }
}
