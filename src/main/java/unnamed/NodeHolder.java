package unnamed;

/**
 * A mutable holder of the group member a member row or sheet acts on (ref, a ChatMember), read when
 * the action runs rather than when it was built (TransferOwnershipAction).
 */
public final class NodeHolder {
    public ChatMember ref;
    /** The modifier node held, for the Compose side that tracks a node (TrackedNodeRef). */
    public NodeBase node;

    public NodeHolder(ChatMember ref) {
        this.ref = ref;
    }
}
