// Stand-in for androidx.compose.foundation.layout.FillNode: the node of a fill element.
package unnamed;

/** The node a fill element (WeightedAlignElement) makes: which axis it fills and by what fraction. */
public final class WeightedAlignNode extends NodeBase {
    public FillDirection direction;
    public float fraction;
}
