package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.layer.ChildLayerDependenciesTracker: the layer drawn into
 * this one (parentLayer, and the one before a draw), the child layers (LayerSets) and whether a draw
 * records now.
 */
public final class ParentTracker {
    public Object parentLayer;
    public Object previousParent;
    public Object children;
    public Object pendingChildren;
    public boolean recording;
}
