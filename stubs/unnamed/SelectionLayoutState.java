package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectionLayout: the selectable texts in
 * order, the slots the start and end handles are in, which handle moves and the selection before.
 */
public final class SelectionLayoutState {
    private final List<SelectableTextInfo> infos;
    private final int startSlot;
    private final int endSlot;
    private final boolean startHandle;
    private final TextSelection previous;

    public SelectionLayoutState(List<SelectableTextInfo> infos, int startSlot, int endSlot, boolean isStartHandle,
            TextSelection previousSelection) {
        this.infos = infos;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.startHandle = isStartHandle;
        this.previous = previousSelection;
    }

    public int size() {
        return infos.size();
    }

    public SelectableTextInfo startInfo() {
        return infos.get(startSlot);
    }

    public SelectableTextInfo endInfo() {
        return infos.get(endSlot);
    }

    /** The info of the handle that moves. */
    public SelectableTextInfo currentInfo() {
        return startHandle ? startInfo() : endInfo();
    }

    /** The info the selection ends in, in text order. */
    public SelectableTextInfo lastInfo() {
        return crossStatus() == CrossStatus.CROSSED ? startInfo() : endInfo();
    }

    public boolean isStartHandle() {
        return startHandle;
    }

    public TextSelection previousSelection() {
        return previous;
    }

    public CrossStatus crossStatus() {
        if (startSlot != endSlot) {
            return startSlot < endSlot ? CrossStatus.NOT_CROSSED : CrossStatus.CROSSED;
        }
        SelectableTextInfo info = startInfo();
        if (info.startOffset == info.endOffset) {
            return CrossStatus.COLLAPSED;
        }
        return info.startOffset < info.endOffset ? CrossStatus.NOT_CROSSED : CrossStatus.CROSSED;
    }

    /** block(info) for each text strictly between the first and the last of the selection. */
    public void forEachMiddleInfo(Function1 block) {
        for (int slot = Math.min(startSlot, endSlot) + 1; slot < Math.max(startSlot, endSlot); slot++) {
            block.invoke(infos.get(slot));
        }
    }
}
