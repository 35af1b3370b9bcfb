// Stand-in for androidx.compose.animation.Slide under the name some callers use.
package unnamed;

import java.util.Objects;

/** The slide part of an enter or exit transition: the offset for a size, and its animation spec. */
public final class SlideData {
    public final Object slideOffset;
    public final Object animationSpec;

    public SlideData(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SlideData && Objects.equals(slideOffset, ((SlideData) other).slideOffset)
                && Objects.equals(animationSpec, ((SlideData) other).animationSpec);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(slideOffset) * 31 + Objects.hashCode(animationSpec);
    }

    @Override
    public String toString() {
        return "Slide(slideOffset=" + slideOffset + ", animationSpec=" + animationSpec + ')';
    }
}
