/*
 * Answers pager queries by reading the PagerController's current state on each call, so nothing is
 * cached between calls. Item count, last index and page span all come from that state, and the
 * start offset comes from the controller's config source.
 */
package unnamed;

import java.util.List;

public final class PagerState implements PagerInfo {
	public final PagerController controller;

	public PagerState(final PagerController controller) {
		this.controller = controller;
	}

	@Override
	public int getItemCount() {
		return this.controller.getState().itemCount;
	}

	@Override
	public int getLastIndex() {
		int length = this.getItemCount();
		// Precondition: pages must be non-empty (see hasItems), because get(size() - 1) throws on
		// an empty list.
		List<PageEntry> pageList = this.controller.getState().pages;
		// Caps the last page's index at itemCount - 1: with 10 items and a last page index of 12
		// this returns 9.
		return Math.min(length - 1, pageList.get(pageList.size() - 1).index);
	}

	@Override
	public boolean hasItems() {
		return !this.controller.getState().pages.isEmpty();
	}

	@Override
	public int getPageSpan() {
		if (this.controller.getState().pages.isEmpty()) {
			return 0;
		}

		final PagerController pager = this.controller;
		final int availableSpace = TextUtils2.computeAvailableSpace(pager.getState());
		final int itemSpan = DebtsScreenHost.computeItemSpan(pager.getState());
		final int result;
		// The number of items that fit is availableSpace / itemSpan, floored at 1. For example,
		// 250 / 100 gives 2, and 50 / 100 gives 0, so 1 is returned. A zero itemSpan skips the
		// division entirely.
		if (itemSpan != 0 && (result = availableSpace / itemSpan) >= 1) {
			return result;
		} else {
			return 1;
		}
	}

	@Override
	public int getStartOffset() {
		Source offset = this.controller.configHolder.source;
		// The cast requires the source to be a ConfigSource. A negative configured value is
		// clamped to 0, so -5 yields 0.
		return Math.max(0, ((ConfigSource) offset).getValue());
	}
}
