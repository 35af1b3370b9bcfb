/*
 * Captured-argument function that calls composeDropdownFrame again with the values stored at
 * construction each time it is invoked with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda3 implements Function2 {
    public final ComposableContent content;
    public final ContentSlot slot1;
    public final HomeSizedModifier modifier;
    public final ContentSlot slot2;
    public final Function2 block;
    public final ContentSlot slot3;
    public final SpacingSpec spacing;
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final ZoneBuilder frame;
    public final int flags;
    public final short bits;

    public ScreenContentLambda3(ComposableContent content, ContentSlot slot1, HomeSizedModifier modifier, ContentSlot slot2,
            Function2 block, ContentSlot slot3, SpacingSpec spacing, long color1, long color2, long color3, long color4, ZoneBuilder frame,
                                int flags, int bits) {
        this.content = content;
        this.slot1 = slot1;
        this.modifier = modifier;
        this.slot2 = slot2;
        this.block = block;
        this.slot3 = slot3;
        this.spacing = spacing;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.frame = frame;

        this.flags = flags;
        // Only the low 16 bits survive the narrowing, so 0x10003 is stored as 3.
        this.bits = (short) bits;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // The second argument must be a non-null Integer, or the cast and getClass throw; its
        // value is not otherwise used.
        Composer $composerx = (Composer) $composer;
        ((Integer) $changed).getClass();
        // Changed flags come from the stored field, with the lowest bit forced on before
        // updateChangedFlags; a stored 0 becomes 1.
        int $changedx = flags;
        $changedx |= 1;
        $changedx = CreationExtrasFactory.updateChangedFlags($changedx);
        ComposeHelpers.composeDropdownFrame(this.content, this.slot1, this.modifier, this.slot2, this.block, this.slot3, this.spacing,
                this.color1, this.color2, this.color3, this.color4, this.frame, $composerx, $changedx, this.bits);
        return Unit.INSTANCE;
    }
}
