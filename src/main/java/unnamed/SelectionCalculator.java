/*
 * Computes a TextSelection from a SelectionLayoutState using one of four strategies, chosen by the
 * direction byte. Direction 0 spans from the start info's startOffset to the end info's endOffset.
 * Directions 1 and 2 snap to the PRIMARY and SECONDARY boundaries through SelectionUtils. Any
 * other value moves only the handle being dragged, relative to the previous selection. If the
 * result collapses inside a single non-empty selectable, it pushes the moving handle one character
 * away.
 */
package unnamed;

public final class SelectionCalculator {

    public final byte direction;

    public SelectionCalculator(byte direction) {
        this.direction = direction;
    }

    public final TextSelection computeSelection(SelectionLayoutState layout) {
        CrossStatus crossed = CrossStatus.CROSSED;
        switch (this.direction) {
            case 0:
                // The handles count as crossed only on CrossStatus.CROSSED; COLLAPSED is treated
                // as uncrossed here.
                return new TextSelection(layout.startInfo().anchorForOffset(layout.startInfo().startOffset),
                        layout.endInfo().anchorForOffset(layout.endInfo().endOffset), layout.crossStatus() == crossed);
            case 1:
                return SelectionUtils.snapToBoundary(layout, BoundaryKind.PRIMARY);
            case 2:
                return SelectionUtils.snapToBoundary(layout, BoundaryKind.SECONDARY);
            default: {
                TextSelection selection = layout.previousSelection();
                // With no previous selection there is nothing to adjust, so this falls back to a
                // PRIMARY boundary snap.
                if (selection == null) {
                    selection = SelectionUtils.snapToBoundary(layout, BoundaryKind.PRIMARY);
                } else {
                    AnchorInfo previousAnchor = selection.end;
                    AnchorInfo start = selection.start;
                    AnchorInfo updated;
                    AnchorInfo end;
                    // The variables are shuffled so that, for either handle, updated holds the
                    // moving handle's new anchor and previousAnchor holds its old one, while the
                    // other handle keeps its previous anchor.
                    if (layout.isStartHandle()) {
                        updated = SelectionUtils.resolveAnchor(layout, layout.startInfo(), start);
                        end = previousAnchor;
                        previousAnchor = start;
                        start = updated;
                    } else {
                        end = SelectionUtils.resolveAnchor(layout, layout.endInfo(), previousAnchor);
                        updated = end;
                    }
                    // If the moving handle's anchor did not change, the previous selection is
                    // returned unchanged.
                    if (!ObjectUtils.areEqual(updated, previousAnchor)) {
                        // The handles also count as crossed when the status is COLLAPSED but start
                        // lies after end, for example start offset 5 and end offset 3.
                        boolean handlesCrossed = layout.crossStatus() == crossed
                                || layout.crossStatus() == CrossStatus.COLLAPSED && start.offset > end.offset;
                        selection = new TextSelection(start, end, handlesCrossed);
                        AnchorInfo newStart = selection.start;
                        long startId = newStart.selectableId;
                        AnchorInfo newEnd = selection.end;
                        boolean collapsed;
                        // Within one selectable, collapsed means equal offsets. Across selectables
                        // it needs three things: the end anchor (the start anchor if crossed) sits
                        // at offset 0, the other anchor's offset equals lastInfo's text length,
                        // and forEachMiddleInfo leaves allEmpty true.
                        if (startId == newEnd.selectableId) {
                            collapsed = newStart.offset == newEnd.offset;
                        } else {
                            boolean crossedHandles = selection.handlesCrossed;
                            if ((crossedHandles ? newStart : newEnd).offset == 0) {
                                AnchorInfo other = crossedHandles ? newEnd : newStart;
                                if (layout.lastInfo().textLayout.input.content.text.length() == other.offset) {
                                    BooleanHolder allEmpty = new BooleanHolder();
                                    allEmpty.value = true;
                                    layout.forEachMiddleInfo(new InfoVisitor(allEmpty, (byte) 2));
                                    collapsed = allEmpty.value;
                                } else {
                                    collapsed = false;
                                }
                            } else {
                                collapsed = false;
                            }
                        }
                        // A collapsed selection is widened by one character.
                        if (collapsed) {
                            String currentText = layout.currentInfo().textLayout.input.content.text;
                            // Widening applies only to a layout of at most one selectable with
                            // non-empty current text; otherwise the collapsed selection is
                            // returned as is.
                            if (layout.size() <= 1 && layout.previousSelection() != null && currentText.length() != 0) {
                                SelectableTextInfo info = layout.currentInfo();
                                String infoText = info.textLayout.input.content.text;
                                // The widening offset comes from info.startOffset for either
                                // handle.
                                int offset = info.startOffset;
                                int length = infoText.length();
                                // At offset 0 only a forward move is possible: the moving anchor
                                // goes to the next character offset, and a moved start handle is
                                // marked crossed because it now sits past the end.
                                if (offset == 0) {
                                    int next = TextOffsets.nextCharOffset(infoText, 0);
                                    if (layout.isStartHandle()) {
                                        selection = TextSelection.copy(selection, SelectionUtils.withOffset(newStart, info, next), null, true, 2);
                                    } else {
                                        selection = TextSelection.copy(selection, null, SelectionUtils.withOffset(newEnd, info, next), false, 1);
                                    }
                                } else if (offset == length) {
                                    int previous = TextOffsets.previousCharOffset(infoText, length);
                                    if (layout.isStartHandle()) {
                                        selection = TextSelection.copy(selection, SelectionUtils.withOffset(newStart, info, previous), null, false, 2);
                                    } else {
                                        selection = TextSelection.copy(selection, null, SelectionUtils.withOffset(newEnd, info, previous), true, 1);
                                    }
                                } else {
                                    TextSelection previousSelection = layout.previousSelection();
                                    boolean wasCrossed = previousSelection != null && previousSelection.handlesCrossed;
                                    int moved;
                                    // In the middle, the direction follows start handle XOR
                                    // previous crossing. An uncrossed start or a crossed end steps
                                    // back; a crossed start or an uncrossed end steps forward. The
                                    // previous crossing flag is kept.
                                    if (layout.isStartHandle() ^ wasCrossed) {
                                        moved = TextOffsets.previousCharOffset(infoText, offset);
                                    } else {
                                        moved = TextOffsets.nextCharOffset(infoText, offset);
                                    }
                                    if (layout.isStartHandle()) {
                                        selection = TextSelection.copy(selection, SelectionUtils.withOffset(newStart, info, moved), null, wasCrossed, 2);
                                    } else {
                                        selection = TextSelection.copy(selection, null, SelectionUtils.withOffset(newEnd, info, moved), wasCrossed, 1);
                                    }
                                }
                            }
                        }
                    }
                }
                return selection;
            }
        }
    }
}
