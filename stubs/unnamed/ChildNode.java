// Stand-in for androidx.compose.ui.node.DelegatableNode as the edge-effect node takes the node it
// delegates to (a Modifier.Node: zf3).
package unnamed;

public class ChildNode extends zf3 {
}
