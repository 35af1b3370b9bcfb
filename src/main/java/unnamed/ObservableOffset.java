/*
 * Node that keeps the last size passed to setCurrent and calls listener with a new IntSize only
 * when the size differs; canScroll always returns true.
 */
package unnamed;

public final class ObservableOffset extends NodeBase implements SizeObserver {
  public Lambda1 listener;
  public long current;

  @Override
  public final boolean canScroll() {
    return true;
  }

  @Override
  public final void setCurrent(long j) {
    if (!IntSize.isSame(this.current, j)) {
      // The listener runs before current is updated, so during the callback current still holds
      // the old size. listener must be set before the first differing call.
      this.listener.invoke(new IntSize(j));
      this.current = j;
    }
  }
}
