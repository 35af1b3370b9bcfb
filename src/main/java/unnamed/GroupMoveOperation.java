/*
 * Slot-table edit that moves the sibling group lying offset groups after the current group so it
 * sits at the current group's position. It reads the offset from argument 0, walks forward by
 * group sizes, makes room at the current group, copies the group records and their slot data
 * there, rebases data anchors and position anchors, then removes the old copy. Group records are
 * five ints each, with entry 3 the group size and entry 4 the data anchor.
 */
package unnamed;

import java.util.ArrayList;

public final class GroupMoveOperation extends ActionBase {
	public static final GroupMoveOperation INSTANCE = new GroupMoveOperation(1, 0, 2);

	public GroupMoveOperation(int i, int i2, int i3) {
		super(i, i2, i3);
	}

	@Override
	public final void execute(ArgumentStore argumentStore, Session session, Timing arrayUtils, Dependencies pagingState, PagedSource objectList) {
		int offset = argumentStore.intAt(0);
		// Moving is rejected while an insert is in progress and for a negative offset; offset 0
		// returns without changes.
		if (!(arrayUtils.insertCount == 0)) {
			Preconditions.fail("Cannot move a group while inserting");
		}
		if (!(offset >= 0)) {
			Preconditions.fail("Parameter offset is out of bounds");
		}
		if (offset == 0) {
			return;
		}
		int start = arrayUtils.currentGroup;
		int currentGroup = arrayUtils.parent;
		int end = arrayUtils.currentGroupEnd;
		// Skip forward over sibling groups to find the group being moved
		int moveStart = start;
		int[] groups;
		while (true) {
			groups = arrayUtils.groups;
			if (offset <= 0) {
				break;
			}
			// Each step adds the size of the group at moveStart; e.g. start 10 with sibling sizes
			// 3 and 1 and offset 2 lands on 14.
			moveStart += groups[arrayUtils.groupIndex(moveStart) * 5 + 3];
			if (moveStart > end) {
				Preconditions.fail("Parameter offset is out of bounds");
			}
			offset--;
		}
		int moveSize = groups[arrayUtils.groupIndex(moveStart) * 5 + 3];
		int currentData = arrayUtils.dataIndex(arrayUtils.groups, arrayUtils.groupIndex(arrayUtils.currentGroup));
		int moveDataStart = arrayUtils.dataIndex(arrayUtils.groups, arrayUtils.groupIndex(moveStart));
		int[] groupsBefore = arrayUtils.groups;
		int moveEnd = moveStart + moveSize;
		int moveDataEnd = arrayUtils.dataIndex(groupsBefore, arrayUtils.groupIndex(moveEnd));
		// Number of slot entries the moved group owns: its data index at the end minus the one at
		// its start.
		int moveDataSize = moveDataEnd - moveDataStart;
		arrayUtils.updateDataCount(moveDataSize, Math.max(arrayUtils.currentGroup - 1, 0));
		arrayUtils.insertGroups(moveSize);
		int[] movedGroups = arrayUtils.groups;
		int groupIndex = arrayUtils.groupIndex(moveEnd) * 5;
		// Copies moveSize records from moveEnd, where the code reads the group after insertGroups,
		// to start.
		ArrayUtils.copyRange(movedGroups, movedGroups, arrayUtils.groupIndex(start) * 5, groupIndex, moveSize * 5 + groupIndex);
		if (moveDataSize > 0) {
			Object[] slots = arrayUtils.slots;
			// The group's slot data is read from moveDataSize past its old start and written at
			// currentData.
			int slotStart = arrayUtils.slotIndexOf(moveDataStart + moveDataSize);
			System.arraycopy(slots, slotStart, slots, currentData, arrayUtils.slotIndexOf(moveDataEnd + moveDataSize) - slotStart);
		}
		int shiftedDataStart = moveDataStart + moveDataSize;
		int dataOffset = shiftedDataStart - currentData;
		int gapStart = arrayUtils.gapStart;
		int gapLength = arrayUtils.gapLength;
		int length = arrayUtils.slots.length;
		int gapGroupStart = arrayUtils.gapGroupStart;
		int newEnd = start + moveSize;
		// Rewrite the data anchors of the moved groups for their new position
		for (int group = start; group < newEnd; group++) {
			int index = arrayUtils.groupIndex(group);
			movedGroups[index * 5 + 4] = Timing.toDataAnchor(Timing.toDataAnchor(arrayUtils.dataIndex(movedGroups, index) - dataOffset, gapGroupStart < index ? 0 : gapStart, gapLength, length), arrayUtils.gapStart, arrayUtils.gapLength, arrayUtils.slots.length);
		}
		int anchorsEnd = moveEnd + moveSize;
		int groupsSize = arrayUtils.groupsSize();
		int anchorPosition = AnchorUtils.search(arrayUtils.anchors, moveEnd, groupsSize);
		ArrayList movedAnchors = new ArrayList<>();
		if (anchorPosition >= 0) {
			while (anchorPosition < arrayUtils.anchors.size()) {
				Anchor anchor = (Anchor) arrayUtils.anchors.get(anchorPosition);
				int location = arrayUtils.anchorIndex(anchor);
				if (location < moveEnd || location >= anchorsEnd) {
					break;
				}
				movedAnchors.add(anchor);
				// Removing at the same position advances the walk, so anchorPosition is not
				// incremented.
				arrayUtils.anchors.remove(anchorPosition);
			}
		}
		int delta = start - moveEnd;
		int count = movedAnchors.size();
		for (int n = 0; n < count; n++) {
			Anchor anchor = (Anchor) movedAnchors.get(n);
			int newLocation = arrayUtils.anchorIndex(anchor) + delta;
			// Anchors at or past the group gap are stored as negative distances from the end; e.g.
			// groupsSize 50 and location 45 give -5.
			if (newLocation >= arrayUtils.groupGapIndex) {
				anchor.location = -(groupsSize - newLocation);
			} else {
				anchor.location = newLocation;
			}
			int insertAt = AnchorUtils.search(arrayUtils.anchors, newLocation, groupsSize);
			arrayUtils.anchors.add(insertAt, anchor);
		}
		// Removing the old copy must not drop anchors, since those inside it were already moved
		// above.
		if (arrayUtils.removeGroups(moveEnd, moveSize)) {
			Preconditions.fail("Unexpectedly removed anchors");
		}
		arrayUtils.setGroupGap(currentGroup, arrayUtils.currentGroupEnd, start);
		if (moveDataSize > 0) {
			arrayUtils.shiftData(shiftedDataStart, moveDataSize, moveEnd - 1);
		}
	}
}
