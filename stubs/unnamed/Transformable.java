// Stand-in for androidx.compose.ui.node.OwnedLayer under the name LayerTransform implements (TransformLayer, the
// name a coordinator holds it by, is its base): a layer a node
// coordinator draws through; no member is called through this type.
package unnamed;

public interface Transformable extends TransformLayer {
}
