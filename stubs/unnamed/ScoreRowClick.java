// Stand-in for the click handler of a folded-in menu item (kind 0): runs the item's onClick while it is enabled.
package unnamed;

import kotlin.Unit;

public final class ScoreRowClick implements EventCallback {
    public final byte kind;
    public final EventCallback onClick;
    public final boolean enabled;

    public ScoreRowClick(byte kind, EventCallback onClick, boolean enabled) {
        this.kind = kind;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
