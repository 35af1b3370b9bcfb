// Stand-in for the clock-dial pointer-input node internal to androidx.compose.material3's time
// picker (ClockDialNode): it turns taps and drags on the analog dial into moves of the clock hand.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The dial node: events is the hand state the gestures move, pointerX/pointerY the pointer as the
 * drag has carried it, canvasSize the dial's centre (a packed int pair in an IntSize box: x in the
 * high 32 bits, y in the low 32), hourPointerAngle the radius inside which a 24-hour dial's pointer
 * picks the inner ring, snapEnabled whether a tap on an hour moves on to the minutes.
 */
public final class ClockDialNode extends DelegatingUiNode {
    public final ClockHandController events;
    public boolean snapEnabled;
    public Object animationSpec;
    public float pointerX;
    public float pointerY;
    public float hourPointerAngle;
    public final MutableStateFlow<gp2> canvasSize = StateFlowKt.MutableStateFlow(new gp2(0L));
    /** Scope of the attached node; gesture coroutines launch in it. */
    public CoroutineScope scope;

    public ClockDialNode(ClockHandController events, boolean snapEnabled, Object animationSpec, float radius) {
        this.events = events;
        this.snapEnabled = snapEnabled;
        this.animationSpec = animationSpec;
        this.hourPointerAngle = radius;
    }

    public CoroutineScope scope() {
        return scope;
    }

    /** onRemeasured: the centre is half the measured size (packed IntSize). */
    public void onRemeasured(long size) {
        canvasSize.setValue(new gp2((long) ((int) (size >> 32) / 2) << 32 | ((int) size / 2) & 0xffffffffL));
    }
}
