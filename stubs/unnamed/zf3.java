// Stand-in for androidx.compose.ui.Modifier.Node under its shrunk name zf3: the node a modifier
// element creates and updates; the node itself is NodeBase.
package unnamed;

public class zf3 extends NodeBase {
}
