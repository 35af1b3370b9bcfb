// Stand-in for the clock dial's inner-ring content lambda (24-hour dial): the hours 12 to 23, each as the dial
// shows a number.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InnerCircleContent implements Function2 {
    public final ClockHandController state;
    public final boolean autoSwitch;

    public InnerCircleContent(ClockHandController state, boolean autoSwitch) {
        this.state = state;
        this.autoSwitch = autoSwitch;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (int hour = 12; hour < 24; hour++) {
            ClockDialComposables.clockNumber(ColorPalette.DEFAULT, state, hour, autoSwitch, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
