// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under its shrunk name.
package unnamed;

/**
 * The scroll logic a scrollable runs its scrolls through: k is the outer scroll scope set while a
 * scroll runs, l the nested scroll scope the scroll's block is handed.
 */
public class ct4 {
    public cs4 k;
    public Object l;
    /** The nested scroll dispatcher flings go through. */
    public NestedScrollDispatcher dispatcher = new NestedScrollDispatcher();

    /**
     * doFlingAnimation (a suspend call): flings with available and answers the velocity left.
     * The stand-in runs no fling animation, so all of it is left.
     */
    /**
     * The velocity's component along the scroll (toFloat); the stand-in scrolls vertically, so
     * the y component.
     */
    public float h(long velocity) {
        return Duration2.secondComponent(velocity);
    }

    public Object fling(Duration2 available, kotlin.coroutines.Continuation<? super Duration2> completion) {
        return available;
    }

    /** The scrollable state the logic scrolls (ScrollingLogic.scrollableState). */
    public us4 a = new us4() {
    };

    /** isFlinging: the stand-in runs no fling animation, so never. */
    public boolean i;

    /** doFlingAnimation(available): the velocity left; the stand-in runs no fling animation, so all of it. */
    public d06 a(long available) {
        return new d06(available);
    }

    /** reverseIfNeeded: the stand-in's scrolls are never reversed. */
    public float e(float value) {
        return value;
    }

    /** toOffset: a scroll along the vertical axis as a packed offset (x 0). */
    public long i(float value) {
        return Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }
}
