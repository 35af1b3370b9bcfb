// Stand-in for androidx.compose.ui.node.DelegatableNode as a focus target node is read: node is the
// Modifier.Node it stands for (whether it is attached).
package unnamed;

public abstract class AttachableNode extends zf3 {
}
