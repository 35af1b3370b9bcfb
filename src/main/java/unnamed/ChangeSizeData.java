/*
 * Holds one size-change setting: an alignment, a size transform and an animation spec, all fixed
 * at construction. withSize copies an instance but swaps in a new size transform, keeping the
 * other two fields. Equality covers the three fields. hashCode and toString both add a clip flag
 * that is always true, so that flag never tells instances apart.
 */
package unnamed;

public final class ChangeSizeData {
    public final Alignment alignment;
    public final SizeTransform sizeFunction;
    public final qw1 animationSpec;

    public ChangeSizeData(Alignment alignment, SizeTransform sizeFunction, qw1 animationSpec) {
        this.alignment = alignment;
        this.sizeFunction = sizeFunction;
        this.animationSpec = animationSpec;
    }

    /**
     * The input is left unchanged, and a fresh instance is returned even when size is the
     * transform already held.
     */
    public static ChangeSizeData withSize(ChangeSizeData data, SizeTransform size) {
        return new ChangeSizeData(data.alignment, size, data.animationSpec);
    }

    public final LayoutAlignment getAlignment() {
        return this.alignment;
    }

    public final qw1 getAnimationSpec() {
        return this.animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeSizeData) || !this.alignment.equals(((ChangeSizeData) other).alignment) || !EqualityKt.equalsNullable(this.sizeFunction, ((ChangeSizeData) other).sizeFunction) || !EqualityKt.equalsNullable(this.animationSpec, ((ChangeSizeData) other).animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (((((this.alignment.hashCode() * 31) + this.sizeFunction.hashCode()) * 31) + this.animationSpec.hashCode()) * 31) + Boolean.hashCode(true);
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.sizeFunction + ", animationSpec=" + this.animationSpec + ", clip=true)";
    }

}
