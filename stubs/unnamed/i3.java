// Stands in for the step block of a scroll fling animation under its shrunk name: each animated
// value hands the difference from the previous one to the scroll.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The animation step (value, velocity): scrolls scope by the change of value since the last step. */
public final class i3 implements Function2 {
    public final ee4 previous;
    public final ct4 logic;
    public final at4 scope;
    public final byte kind;

    public i3(ee4 previous, ct4 logic, at4 scope, byte kind) {
        this.previous = previous;
        this.logic = logic;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        float current = ((Number) value).floatValue();
        float delta = current - previous.h;
        if (scope != null) {
            scope.a(delta);
        }
        previous.h = current;
        return Unit.INSTANCE;
    }
}
