/*
 * A single callback type whose kind picks one of three behaviours over first, second and index.
 * The three-argument constructor always chooses kind 1, and every call returns hv5.a.
 */
package unnamed;

import java.util.ArrayList;

public final class SwitchingFunction implements q32 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final int index;

    public SwitchingFunction(byte kind, int index, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    public SwitchingFunction(as4 node, int startIndex, g24 remaining) {
        this.kind = 1;
        this.first = node;
        this.index = startIndex;
        this.second = remaining;
    }

    @Override
    public final Object f(Object arg) {
        byte kind = this.kind;
        hv5 result = hv5.a;
        int index = this.index;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                cf2 table = (cf2) first;
                q32 content = (q32) second;
                b03 slot = (b03) arg;
                slot.getClass();

                ArrayList recordings = table.e;
                int recordingCount = recordings.size();

                // Kind 0 makes one b03.S call per recording in table.e, in list order. Each call
                // is keyed by the recording's a and wraps the recording with content and index.
                for (int i = 0; i < recordingCount; i++) {
                    nf5 composable = (nf5) recordings.get(i);
                    Integer key = composable.a;

                    b5 recording = new b5(composable, content, index);
                    b03.S(slot, key, new hk0(2092919342, true, recording), 2);
                }
                return result;
            }
            case 1: {
                as4 state = (as4) first;
                g24 measurable = (g24) second;
                f24 scope = (f24) arg;

                int coercedInOffset = state.v.a.h();
                if (coercedInOffset < 0) {
                    coercedInOffset = 0;
                }
                int originalOffset = index;
                // Kind 1 floors h() at 0, caps it at index, then negates it. An h() of 30 with
                // index 12 gives x = -12; an h() of -5 gives 0.
                int min = coercedInOffset <= originalOffset ? coercedInOffset : originalOffset;
                int x = -min;
                int y = 0;
                // the offset goes to the other axis when the flag is set
                if (state.w) {
                    int tmp = x;
                    x = y;
                    y = tmp;
                }

                // scope.h is true only around this one placement call.
                scope.h = true;
                f24.n(scope, measurable, x, y);
                scope.h = false;

                return result;
            }
            default: {
                q06 navigator = (q06) first;
                g24 callback = (g24) second;
                f24 scope = (f24) arg;

                int range = navigator.c;
                fm5 bounds = navigator.b;

                sr5 composableBounds = navigator.d;
                mn5 directiveBounds = (mn5) navigator.e.a();

                // In the default kind, the delta comes from the navigator's range and bounds and
                // the directive's a. That directive value is null when e.a() returns null.
                be4 delta = j33.m(
                        scope,
                        range,
                        composableBounds,
                        directiveBounds != null ? directiveBounds.a : null,
                        false,
                        callback.h
                );
                bounds.a(
                        wv3.Vertical,
                        delta,
                        index,
                        callback.i);

                // bounds.a.h() is read after bounds.a(...) has run, and its negation is rounded
                // half up: 12.4 gives -12 and 2.5 gives -2.
                float tmp = bounds.a.h();
                int offset = Math.round(-tmp);
                f24.m(
                        scope,
                        callback,
                        0,
                        offset);
                return result;
            }
        }
    }
}
