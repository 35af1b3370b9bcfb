/*
 * Describes one gs4 node with eight values. h creates a new node with the values copied in, and i
 * pushes the same values into an existing node through U0. equals and hashCode compare those eight
 * values, so two elements built with the same arguments are treated as equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ScoreboardNodeElement extends fg3 {
    public final us4 colorScheme;
    public final wv3 alignment;
    public final boolean animated;
    public final jx1 sizeSpec;
    public final ji3 pinned;
    public final x50 fontStyle;
    public final boolean highlighted;
    public final td anchor;

    public ScoreboardNodeElement(td anchor, x50 fontStyle, jx1 sizeSpec, ji3 pinned, wv3 alignment, us4 colorScheme, boolean animated, boolean highlighted) {
        this.colorScheme = colorScheme;
        this.alignment = alignment;
        this.animated = animated;
        this.sizeSpec = sizeSpec;
        this.pinned = pinned;
        this.fontStyle = fontStyle;
        this.highlighted = highlighted;
        this.anchor = anchor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                Class clazz = other.getClass();
                // The exact class must match; a subclass instance never compares equal.
                if (ScoreboardNodeElement.class == clazz) {
                    ScoreboardNodeElement element = (ScoreboardNodeElement) other;
                    // colorScheme is called directly and so must be non-null; alignment is
                    // compared by reference, and the four nullable fields go through
                    // Intrinsics.areEqual, where two nulls count as equal.
                    return this.colorScheme.equals(element.colorScheme) && this.alignment == element.alignment && this.animated == element.animated && Intrinsics.areEqual(this.sizeSpec, element.sizeSpec) && Intrinsics.areEqual(this.pinned, element.pinned) && Intrinsics.areEqual(this.fontStyle, element.fontStyle) && this.highlighted == element.highlighted && Intrinsics.areEqual(this.anchor, element.anchor);
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final zf3 h() {
        gs4 node = new gs4();
        node.x = this.colorScheme;
        node.y = this.alignment;
        node.z = this.animated;
        node.A = this.sizeSpec;
        node.B = this.pinned;
        node.C = this.fontStyle;
        node.D = this.highlighted;
        node.E = this.anchor;
        return node;
    }

    @Override
    public final int hashCode() {
        // Each value is added and the running total multiplied by 31, in the same field order that
        // equals checks.
        int hashCode = this.colorScheme.hashCode() * 31;
        int hashCode2 = (this.alignment.hashCode() + hashCode) * 31;
        // 1237 is the hash of a fixed false flag
        int hashCode3 = ((Boolean.hashCode(this.animated) + hashCode2) * 31 + 1237) * 31;
        jx1 sizeSpec = this.sizeSpec;
        // A null sizeSpec, pinned, fontStyle or anchor contributes 0, which matches equals
        // treating two nulls as equal.
        int hashCode4 = (hashCode3 + (sizeSpec != null ? sizeSpec.hashCode() : 0)) * 31;
        ji3 pinned = this.pinned;
        int hashCode5 = (hashCode4 + (pinned != null ? pinned.hashCode() : 0)) * 31;
        x50 fontStyle = this.fontStyle;
        int combined = HashCombiner.hashWithBoolean((hashCode5 + (fontStyle != null ? fontStyle.hashCode() : 0)) * 31, 31, this.highlighted);
        td anchor = this.anchor;
        return combined + (anchor != null ? anchor.hashCode() : 0);
    }

    @Override
    public final void i(zf3 node) {
        // The node must be a gs4, or the cast throws ClassCastException.
        gs4 node2 = (gs4) node;
        node2.U0(this.anchor, this.fontStyle, this.sizeSpec, this.pinned, this.alignment, this.colorScheme, this.highlighted, this.animated);
    }
}
