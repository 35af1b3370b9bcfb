// Stand-in for androidx.compose.ui.node.DelegatingNode under the name the edge-effect node extends.
package unnamed;

public abstract class DelegatingNodeBase extends DelegatingUiNode {
}
