/*
 * Draws a burst animation from one progress value read from xProgress. A ring around a centre
 * point grows and fades. Then 24 rounded rectangles each follow a two-stage path outward and
 * upward, fading in and out and spinning as they go. The centre sits at the horizontal middle of
 * the area and yBaseOffset below its bottom edge. Each particle's rotation is applied between a
 * canvas save and a finally block, so it stays bracketed even if drawing throws.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ParticleBurstDrawer implements Function1 {
    public final float yBaseOffset;
    public final AnimationSpecHolder xProgress;
    public final long pulseColor;
    public final List starColors;

    public ParticleBurstDrawer(float yBaseOffset, AnimationSpecHolder xProgress, long pulseColor, List starColors) {
        this.yBaseOffset = yBaseOffset;
        this.xProgress = xProgress;
        this.pulseColor = pulseColor;
        this.starColors = starColors;
    }

    @Override
    public final Object invoke(Object obj) {
        List starColors = this.starColors;
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();
        // The draw size packs the width bits in the high 32 bits and the height bits in the low 32
        // bits.
        float centerX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0F;
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
        float centerY = drawScope.toPx(yBaseOffset) + height;
        // Offsets are packed as two float bit patterns in one long: x in the high half, y in the low half.
        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        float progress = ((Number) this.xProgress.getValue()).floatValue();
        // The ring runs 1.45 times faster than the progress value. At progress 0.5, pulse is
        // 0.725, the radius is toPx(23) × 1.86, and the alpha is 0.275.
        float pulse = progress * 1.45F;
        if (pulse > 1.0F) {
            pulse = 1.0F;
        }
        // Once pulse reaches 1, at progress of about 0.69, the ring is no longer drawn.
        if (pulse < 1.0F) {
            float radius = drawScope.toPx(23.0F) * (1.6F * pulse + 0.7F);
            DrawScope.drawCircleDefault(drawScope, Black.withAlpha(1.0F - pulse, pulseColor), radius, center,
                    new Stroke(drawScope.toPx(3.0F), 0.0F, 0, 0, 30), 0, 104);
        }
        float starWidth = drawScope.toPx(6.0F);
        float starHeight = drawScope.toPx(9.0F);
        for (int i = 0; i < 24; i++) {
            // Particles start in three staggered groups by i % 3. At progress 0.5, particle 0 is
            // at about 0.537 and particle 2 at about 0.478.
            float particleProgress = CollectionFactory.coerceIn((progress - i % 3 * 0.04F / 1.45F) / 0.93103445F,
                    0.0F, 1.0F);
            // Only particles strictly between 0 and 1 are drawn, so particles that have not
            // started or have finished are skipped.
            if (!(particleProgress <= 0.0F) && !(particleProgress >= 1.0F)) {
                double index = i;
                // The 24 angles are spread evenly around the circle, 15 degrees apart.
                double angle = index / 24.0 * 3.141592653589793 * 2.0;
                // The outward distance cycles through 55, 72, 89 and 106 by i % 4 before
                // conversion to pixels.
                float distance = drawScope.toPx(i % 4 * 17 + 55);
                int centerXBits = (int) (center >> 32);
                float originX = Float.intBitsToFloat(centerXBits);
                double cos = Math.cos(angle);
                double distanceValue = distance;
                int centerYBits = (int) (center & 0xffffffffL);
                float liftedY = Float.intBitsToFloat(centerYBits) - drawScope.toPx(45.0F);
                double sin = Math.sin(angle);
                float spreadY = drawScope.toPx(60.0F);
                // The midpoint lies out by the distance horizontally, 45 above the centre, and
                // offset vertically by 60 × sin.
                long midPoint = (long) Float.floatToRawIntBits(originX + (float) (cos * distanceValue)) << 32
                        | Float.floatToRawIntBits(liftedY + (float) (spreadY * sin)) & 0xffffffffL;
                // The endpoint reaches 1.2 times the distance horizontally and sits 10 above the
                // centre, with the same 60 × sin vertical spread.
                float endX = Float.intBitsToFloat(centerXBits) + (float) (Math.cos(angle) * distanceValue * 1.2);
                float endY = Float.intBitsToFloat(centerYBits) - drawScope.toPx(10.0F)
                        + (float) (Math.sin(angle) * drawScope.toPx(60.0F));
                long endPoint = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
                long position;
                // Each half of the progress covers one leg at double speed. For example, 0.25 is
                // halfway from the centre to the midpoint.
                if (particleProgress < 0.5F) {
                    position = ArrayUtils.lerp(center, midPoint, particleProgress * 2.0F);
                } else {
                    position = ArrayUtils.lerp(midPoint, endPoint, (particleProgress - 0.5F) * 2.0F);
                }
                // Fade in over the first 10%, stay opaque until 60%, then fade out.
                float alpha = particleProgress < 0.1F ? particleProgress / 0.1F
                        : particleProgress < 0.6F ? 1.0F : 1.0F - (particleProgress - 0.6F) / 0.4F;
                // The spin grows with both the particle index and its progress, as 0.8 × i ×
                // progress radians converted to degrees.
                float rotation = (float) Math.toDegrees(0.8 * index * particleProgress);
                DrawState drawContext = drawScope.getDrawContext();
                long previousSize = drawContext.getSize();
                // The size read before the save is passed to Utils.resetAndSeek in the finally
                // block, so each particle's rotate is bracketed on its own.
                drawContext.getCanvas().save();
                try {
                    ((OperationRequest) drawContext.transform).rotate(rotation, position);
                    // Colours cycle by i % starColors.size(). An empty list throws
                    // ArithmeticException here.
                    long color = Black.withAlpha(alpha, ((Black) starColors.get(i % starColors.size())).value);
                    // Subtracting half of the 6 × 9 size centres the rectangle on the particle's
                    // position.
                    float left = Float.intBitsToFloat((int) (position >> 32)) - starWidth / 2.0F;
                    float top = Float.intBitsToFloat((int) (position & 0xffffffffL)) - starHeight / 2.0F;
                    long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    long size = (long) Float.floatToRawIntBits(starWidth) << 32
                            | Float.floatToRawIntBits(starHeight) & 0xffffffffL;
                    float corner = drawScope.toPx(2.0F);
                    drawScope.drawRoundRect(color, topLeft, size,
                            (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL);
                } finally {
                    Utils.resetAndSeek(drawContext, previousSize);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
