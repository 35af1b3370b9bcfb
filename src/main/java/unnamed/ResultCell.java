package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Cell holding a result slot that is claimed with UNSET and then swapped to a node, atomically. */
public class ResultCell {
    /** Updater of value. */
    public static final AtomicReferenceFieldUpdater UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(ResultCell.class, Object.class, "value");

    public volatile Object value;
}
