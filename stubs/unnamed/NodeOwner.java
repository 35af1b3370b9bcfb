package unnamed;

/** Stand-in for androidx.compose.ui.node.Owner as far as its placement scope goes. */
public interface NodeOwner {
    PlacementScope getPlacementScope();
}
