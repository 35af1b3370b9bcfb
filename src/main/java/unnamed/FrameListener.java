/*
 * Listener interface whose two callbacks default to doing nothing, so implementers override only
 * the ones they need.
 */
package unnamed;

public interface FrameListener extends LayoutObserver, UiNodeOwner {
	@Override
	default void onTick(long value) {}

	default void onLayerChanged(yp3 layout) {}
}
