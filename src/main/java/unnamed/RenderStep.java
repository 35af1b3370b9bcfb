/*
 * Applies a job to its single argument, chosen by the kind byte, with payload as the captured
 * value. Kind 0 tests equality with payload, kind 1 places every placeable in a list at the
 * origin, kind 2 clamps a four-component vector and converts it through jh0, and kind 3 feeds a
 * float state to oj4.c. Any other kind draws a w92 layer, with its path applied to the canvas
 * first when enabled. Kind 0 returns a Boolean, kind 2 a new jh0, and the rest the unit hv5.a.
 */
package unnamed;

import java.util.ArrayList;

public final class RenderStep extends rv2 implements q32 {
    public final byte kind;
    public final Object payload;

    public RenderStep(Object obj, byte kind) {
        super(1);
        this.kind = kind;
        this.payload = obj;
    }

    @Override
    public final Object f(Object arg) {
        byte type = this.kind;
        hv5 unit = hv5.a;
        Object receiver = this.payload;
        switch (type) {
            case 0:
                return iq2.I(arg, receiver);
            case 1: {
                f24 scope = (f24) arg;
                ArrayList placeables = (ArrayList) receiver;
                int count = placeables.size();
                int index = 0;
                while (index < count) {
                    f24.k(scope, (g24) placeables.get(index), 0, 0);
                    index++;
                }
                return unit;
            }
            case 2: {
                oj vector = (oj) arg;
                float x = vector.b;
                // Clamps x and alpha to the range 0 to 1, and y and z to the range -0.5 to 0.5;
                // for example, x 1.3 and y -0.7 become 1.0 and -0.5.
                if (x < 0.0f) {
                    x = 0.0f;
                }
                if (x > 1.0f) {
                    x = 1.0f;
                }
                float y = vector.c;
                if (y < -0.5f) {
                    y = -0.5f;
                }
                if (y > 0.5f) {
                    y = 0.5f;
                }
                float z = vector.d;
                if (z < -0.5f) {
                    z = -0.5f;
                }
                if (z > 0.5f) {
                    z = 0.5f;
                }
                float alpha = vector.a;
                if (alpha < 0.0f) {
                    alpha = 0.0f;
                }
                if (alpha > 1.0f) {
                    alpha = 1.0f;
                }
                long value = jh0.a(z41.c(x, y, z, alpha, uh0.x), (rh0) receiver);
                return new jh0(value);
            }
            case 3:
                ((oj4) arg).c(((Number) ((yr5) receiver).q.getValue()).floatValue());
                break;
            default: {
                gh1 drawScope = (gh1) arg;
                w92 layer = (w92) receiver;
                bf path = layer.l;
                // The path is applied only when flags n and A are both set and a path exists. The
                // finally block hands the saved value to g6.x even when c throws.
                if (layer.n && layer.A && path != null) {
                    zm context = drawScope.I();
                    long saved = context.v();
                    context.q().l();
                    try {
                        ((zm) ((t6) context.h).i).q().s(path);
                        layer.c(drawScope);
                    } finally {
                        g6.x(context, saved);
                    }
                } else {
                    layer.c(drawScope);
                }
                break;
            }
        }
        return unit;
    }
}
