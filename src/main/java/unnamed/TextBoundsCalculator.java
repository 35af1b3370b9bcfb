/*
 * Function1 over one om5 whose behaviour depends on kind. Kind 0 returns kd(viewModel, 5) and kind
 * 1 calls viewModel.s(), both ignoring the argument beyond a cast. Any other kind measures a box
 * around the current selection: the start and end handle points and the line tops at both offsets
 * are mapped through the coordinates of viewModel.d, and the resulting be4 goes to y01.g0 together
 * with the passed xv2.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextBoundsCalculator implements Function1 {
    public final byte kind;
    public final om5 viewModel;

    public TextBoundsCalculator(om5 viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        om5 viewModel = this.viewModel;
        switch (kind) {
            case 0:
                ge1 onDispose = (ge1) value;
                return new kd(viewModel, (byte) 5);
            case 1:
                ur3 it = (ur3) value;
                viewModel.s();
                return Unit.INSTANCE;
            default:
                be4 textBounds;
                xv2 coordinates;
                xv2 safeTransform = (xv2) value;
                j13 state = viewModel.d;
                // A null d, or a d whose p is true, leaves the bounds as be4.e.
                if (state != null) {
                    if (state.p) {
                        state = null;
                    }
                    if (state != null) {
                        wr3 offsetMapping = viewModel.b;
                        // The selection long packs the start offset in its high 32 bits and the
                        // end in its low 32 bits; for example (3 << 32) | 7 gives start 3 and end
                        // 7, each then passed through b.n.
                        long selection = viewModel.l().b;
                        int rangeMarker = un5.c;
                        int startOffset = offsetMapping.n((int) (selection >> 32));
                        int endOffset = viewModel.b.n((int) (viewModel.l().b & 4294967295L));
                        j13 state2 = viewModel.d;
                        long endHandle = 0;
                        // When there are no coordinates the handle stays 0L, which decodes to the
                        // point (0, 0).
                        long startHandle = (state2 == null || (coordinates = state2.c()) == null) ? 0L : coordinates.M(viewModel.j(true));
                        j13 state3 = viewModel.d;
                        if (state3 != null && (coordinates = state3.c()) != null) {
                            endHandle = coordinates.M(viewModel.j(false));
                        }
                        float startTop = 0.0f;
                        j13 state4 = viewModel.d;
                        if (state4 != null && (coordinates = state4.c()) != null) {
                            mn5 layoutResult = state.d();
                            // The line top is packed as y in the low 32 bits with x = 0, mapped
                            // through M, and only the mapped y half is kept.
                            float top = layoutResult != null ? layoutResult.a.c(startOffset).b : 0.0f;
                            long topBits = (long) Float.floatToRawIntBits(top);
                            startTop = Float.intBitsToFloat((int) (coordinates.M(topBits & 4294967295L) & 4294967295L));
                        }
                        float endTop = 0.0f;
                        j13 state5 = viewModel.d;
                        if (state5 != null && (coordinates = state5.c()) != null) {
                            mn5 layoutResult2 = state.d();
                            if (layoutResult2 != null) {
                                endTop = layoutResult2.a.c(endOffset).b;
                            }
                            // The end line top gets the same packing and mapping; with no layout
                            // result it maps a top of 0.
                            long endTopBits = (long) Float.floatToRawIntBits(endTop);
                            long mappedEnd = coordinates.M(4294967295L & endTopBits);
                            long mappedEndY = mappedEnd & 4294967295L;
                            endTop = Float.intBitsToFloat((int) mappedEndY);
                        }
                        // Packed points carry x as float bits in the high 32 bits and y in the low
                        // 32 bits.
                        float startX = Float.intBitsToFloat((int) (startHandle >> 32));
                        float endX = Float.intBitsToFloat((int) (endHandle >> 32));
                        float min = Math.min(startX, endX);
                        float max = Math.max(Float.intBitsToFloat((int) (startHandle >> 32)), Float.intBitsToFloat((int) (endHandle >> 32)));
                        float minTop = Math.min(startTop, endTop);
                        float startY = Float.intBitsToFloat((int) (startHandle & 4294967295L));
                        float endY = Float.intBitsToFloat((int) (endHandle & 4294967295L));
                        float maxY = Math.max(startY, endY);
                        xr3 textDelegate = state.a;
                        // Left and right are the smaller and larger handle x, top is the smaller
                        // line top, and bottom is the larger handle y plus 25 times g.b(); for
                        // example handles (10, 40) and (60, 58), tops 20 and 38, and g.b() = 1
                        // give (10, 20, 60, 83).
                        textBounds = new be4(min, minTop, max, (textDelegate.g.b() * 25) + maxY);
                    } else {
                        textBounds = be4.e;
                    }
                } else {
                    textBounds = be4.e;
                }
                j13 state6 = viewModel.d;
                // Without coordinates the result is null rather than a box.
                return (state6 == null || (coordinates = state6.c()) == null) ? null : y01.g0(textBounds, coordinates, safeTransform);
        }
    }
}
