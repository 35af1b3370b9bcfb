package unnamed;

/**
 * Stand-in for the merged lambda class that holds the ComposeUiNode setters, under the name the
 * recovered files give it (they hold its instances as SerializerKind.NULL_POLICY .. STRUCTURAL_POLICY
 * and hand them to Updater.set): kind 8 sets the modifier, 9 the composition locals, 10 the
 * measure policy, 11 the composite key hash (see {@link LayoutNodeSetter}); other kinds set
 * nothing.
 */
public class PolicyKind extends LayoutNodeSetter {
    public final byte id;

    public PolicyKind(byte id) {
        super(id == 8 ? MODIFIER : id == 9 ? LOCALS : id == 10 ? POLICY : id == 11 ? HASH : -1);
        this.id = id;
    }
}
