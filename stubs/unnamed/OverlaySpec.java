// Stand-in for the title placement a Material3 top app bar's layout is given (its title's vertical
// arrangement and bottom offset), held together under the name some callers use.
package unnamed;

/** How a top bar places its title: type (Top, Center or Bottom arrangement) and a bottom offset in pixels. */
public final class OverlaySpec {
    public final LayoutArrangement type;
    public final int offset;

    public OverlaySpec(LayoutArrangement type, int offset) {
        this.type = type;
        this.offset = offset;
    }
}
