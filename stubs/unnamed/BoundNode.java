// Stand-in for a Compose UI modifier node kind (a Modifier.Node subclass) that a tracked element binds.
package unnamed;

/** A modifier node that a tracked node reference expects to be handed when it binds. */
public class BoundNode extends NodeBase {
}
