package unnamed;

/** Stand-in for the coordinator that wraps another (NodeCoordinator.wrappedBy) as far as its placement scope goes. */
public final class WrapperCoordinator extends CoordinatorNode {
    public PlacementScope placementScope;
}
