// Stand-in for Compose's clickable modifier node.
package unnamed;

/** A clickable element; onClick runs on a click and may be null. */
public class ClickableNode {
    public ComposableContent onClick;

    public ClickableNode(ComposableContent onClick) {
        this.onClick = onClick;
    }
}
