package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Holder of one atomically updated node reference, as lock-free list cells keep it. */
public class FieldCell {
    /** Updater of value. */
    public static final AtomicReferenceFieldUpdater UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(FieldCell.class, Object.class, "value");

    public volatile Object value;
}
