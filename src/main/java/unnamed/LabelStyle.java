/*
 * Immutable description of a text label with four paddings, a text style, a color, an int flag
 * word and an enabled switch. It is exposed as an IconImage whose name is the label. Each
 * construction takes the next number from a class-wide counter as its serialId. equals and
 * hashCode ignore that id, so two instances with identical fields compare equal even when their
 * serialIds differ.
 */
package unnamed;

public class LabelStyle implements IconImage {
    public static final zf2 LOCK = new zf2((byte) 3);
    public static int instanceCount;
    public final long color;
    public final float endPadding;
    public final boolean enabled;
    public final int flags;
    public final String label;
    public final int serialId;
    public final float startPadding;
    public final mz5 textStyle;
    public final float topPadding;
    public final float bottomPadding;

    public LabelStyle(String str, float f, float f2, float f3, float f4, mz5 textStyle, long j, int i, boolean z) {
        int i2;
        // The counter is read and incremented under LOCK, so concurrent constructors each get a
        // distinct serialId: the first instance gets 0, the next 1, and so on.
        synchronized (LOCK) {
            i2 = instanceCount;
            instanceCount = i2 + 1;
        }
        this.label = str;
        this.startPadding = f;
        this.topPadding = f2;
        this.endPadding = f3;
        this.bottomPadding = f4;
        this.textStyle = textStyle;
        this.color = j;
        this.flags = i;
        this.enabled = z;
        this.serialId = i2;
    }

    /** The icon's name (ImageVector.name). */
    @Override
    public String getName() {
        return label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LabelStyle) {
            LabelStyle labelStyle = (LabelStyle) obj;
            // The first mismatching field returns false. Start and top paddings go through
            // FloatUtils.equals, while end and bottom use ==. serialId is never compared.
            if (!EqualityKt.equal(this.label, labelStyle.label) || !FloatUtils.equals(this.startPadding, labelStyle.startPadding) || !FloatUtils.equals(this.topPadding, labelStyle.topPadding) || this.endPadding != labelStyle.endPadding || this.bottomPadding != labelStyle.bottomPadding || !this.textStyle.equals(labelStyle.textStyle)) {
                return false;
            }
            int i = jh0.h;
            if (!Foreground.equal(this.color, labelStyle.color) || this.flags != labelStyle.flags || this.enabled != labelStyle.enabled) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int combineFloatHash = InternalUtils.combineFloatHash(this.bottomPadding, InternalUtils.combineFloatHash(this.endPadding, InternalUtils.combineFloatHash(this.topPadding, InternalUtils.combineFloatHash(this.startPadding, this.label.hashCode() * 31, 31), 31), 31), 31);
        int hashCode = (this.textStyle.hashCode() + combineFloatHash) * 31;
        int i = jh0.h;
        int combineLongHash = InternalUtils.combineLongHash(hashCode, 31, this.color);
        int m = HashUtils.hashObject(this.flags, combineLongHash, 31);
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        int i2 = this.enabled ? 1231 : 1237;
        return m + i2;
    }
}
