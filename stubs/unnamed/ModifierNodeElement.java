// Stand-in for androidx.compose.ui.node.ModifierNodeElement under its own name: the same class as
// NodeFactory.
package unnamed;

public abstract class ModifierNodeElement extends NodeFactory {
}
