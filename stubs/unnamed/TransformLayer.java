// Stand-in for androidx.compose.ui.node.OwnedLayer under the name a node coordinator holds its layer by
// (Transformable, the name LayerTransform implements, extends it); no member is called through this type.
package unnamed;

public interface TransformLayer {
}
