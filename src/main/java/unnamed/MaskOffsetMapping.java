package unnamed;

/**
 * The offset mappings of the masked text inputs, one class keyed by kind. 4: a MaskVisualTransformation
 * that inserts its separator after the first and second slots; an original offset moves right by
 * one per separator before it, a shown offset left by the same, both capped at the mask's length.
 */
public final class MaskOffsetMapping implements OffsetTranslator {
    public final Object owner;
    public final byte kind;

    public MaskOffsetMapping(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public int passthrough(int offset) {
        switch (kind) {
            case 4: {
                MaskVisualTransformation mask = (MaskVisualTransformation) owner;
                if (offset < mask.firstSlot) {
                    return offset;
                }
                if (offset < mask.secondSlot) {
                    return offset + 1;
                }
                if (offset <= mask.maskLength) {
                    return offset + 2;
                }
                return mask.maskLength + 2;
            }
            default:
                throw new IllegalStateException("unknown offset mapping kind " + kind);
        }
    }

    @Override
    public int passthroughCode(int offset) {
        switch (kind) {
            case 4: {
                MaskVisualTransformation mask = (MaskVisualTransformation) owner;
                if (offset <= mask.firstSlot - 1) {
                    return offset;
                }
                if (offset <= mask.secondSlot - 1) {
                    return offset - 1;
                }
                if (offset <= mask.maskLength + 1) {
                    return offset - 2;
                }
                return mask.maskLength;
            }
            default:
                throw new IllegalStateException("unknown offset mapping kind " + kind);
        }
    }
}
