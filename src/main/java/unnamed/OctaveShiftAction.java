/*
 * Shifts a ClockHandController by twelve: mode 0 seeks back 12 when TimeUtils.isPm is true, and
 * any other mode seeks forward 12 when it is false; otherwise nothing moves.
 */
package unnamed;

import kotlin.Unit;

public final class OctaveShiftAction implements ComposableContent {
    public final byte mode;
    public final ClockHandController target;

    public OctaveShiftAction(ClockHandController clockFace, byte mode) {
        this.mode = mode;
        this.target = clockFace;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ClockHandController cursor = this.target;
        switch (mode) {
            case 0:
                if (TimeUtils.isPm(cursor)) {
                    // For example, with size() at 15 and isPm true, mode 0 seeks to 3.
                    cursor.seek(cursor.size() - 12);
                    break;
                }
                break;
            default:
                if (!TimeUtils.isPm(cursor)) {
                    cursor.seek(cursor.size() + 12);
                    break;
                }
                break;
        }
        return unit;
    }
}
