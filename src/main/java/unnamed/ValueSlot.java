package unnamed;

/**
 * Slot holding the latest value for a flow operator to emit (a kotlin.jvm.internal.Ref.ObjectRef);
 * Sentinels.EMPTY in it stands for a stored null, and null means nothing is held.
 */
public final class ValueSlot {
    public Object value;
}
