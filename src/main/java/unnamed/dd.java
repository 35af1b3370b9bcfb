/*
 * q32 function whose byte h picks one of five actions, each using the long i. Case 0 builds a draw
 * on an m80 scope with a shape for half the width and a y30 made from i; case 1 sets a kv4 middle
 * cursor handle at position i under the key lv4.a; case 2 passes i to c with tf2.b and returns
 * null; cases 3 and above draw into a gh1 scope, the last one mirrored for right-to-left layouts.
 */
package unnamed;

public final class dd implements q32 {
    public final byte h;
    public final long i;

    public dd(byte b, long j) {
        this.h = b;
        this.i = j;
    }

    @Override
    public final Object f(Object obj) {
        byte b = this.h;
        hv5 unit = hv5.a;
        long j = this.i;
        switch (b) {
            case 0: {
                m80 cacheScope = (m80) obj;
                // d() packs two floats into one long; the high 32 bits hold the first, and
                // halfWidth is half of it.
                float halfWidth = Float.intBitsToFloat((int) (cacheScope.h.d() >> 32)) / 2.0f;
                ee shape = ta0.y(cacheScope, halfWidth);
                y30 filter = new y30(j, 5);
                return cacheScope.a(new ed(halfWidth, shape, filter, (byte) 0));
            }
            case 1: {
                rw4 receiver = (rw4) obj;
                qw4 key = lv4.a;
                jv4 anchor = jv4.Middle;
                we2 handle = we2.Cursor;
                long position = this.i;
                receiver.a(key, new kv4(handle, position, anchor, true));
                return unit;
            }
            case 2:
                ((bj3) obj).c(tf2.b, j);
                return null;
            case 3: {
                gh1 scope = (gh1) obj;
                scope.getClass();
                float width = scope.A(3.0f);
                // The low 32 bits of d() hold the second float, used here as the height.
                float height = Float.intBitsToFloat((int) (scope.d() & 4294967295L));
                // packs width and height into a single size value
                long size = (((long) Float.floatToRawIntBits(width)) << 32)
                        | (Float.floatToRawIntBits(height) & 4294967295L);
                gh1.E(scope, this.i, 0L, size, 0.0f, 122);
                return unit;
            }
            default: {
                gh1 scope = (gh1) obj;
                // min is the smaller of A(4.0f) and the height, so the drawn extent never exceeds
                // the available height.
                float min = Math.min(scope.A(4.0f), Float.intBitsToFloat((int) (scope.d() & 4294967295L)));
                float offset = scope.A(6.0f);
                float centered = (Float.intBitsToFloat((int) (scope.d() & 4294967295L)) - min) / 2.0f;
                // offset stays A(6.0f) unless centring leaves less room; with A(4)=4 and A(6)=6,
                // height 20 gives centered (20-4)/2=8 > 6, so offset stays 6, while height 10
                // gives 3, so offset becomes 3.
                if (!(centered > offset)) {
                    offset = centered;
                }
                if (scope.getLayoutDirection() != yv2.Rtl) {
                    ym0.z(scope, j, min, offset);
                    return unit;
                }
                long center = scope.d0();
                zm drawContext = scope.I();
                long previousSize = drawContext.v();
                // The draw context is changed only for the mirrored draw, and Utils.resetAndSeek
                // with the earlier size runs in finally, so the mirroring does not carry into
                // later drawing even if z throws.
                drawContext.q().l();
                try {
                    // mirror horizontally for right-to-left layouts
                    ((t6) drawContext.h).s(-1.0f, 1.0f, center);
                    ym0.z(scope, j, min, offset);
                } finally {
                    Utils.resetAndSeek(drawContext, previousSize);
                }
                return unit;
            }
        }
    }
}
