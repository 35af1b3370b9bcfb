/*
 * Density holder that also reports its layout direction and whether it is attached.
 */
package unnamed;

public interface LayoutHost extends DensityHolder {
    LayoutDirection getLayoutDirection();

    boolean isAttached();
}
