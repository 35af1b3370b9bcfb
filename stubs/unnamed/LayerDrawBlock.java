// Stand-in for the drawBlock (canvas, parent layer) a layer is given; no member is called.
package unnamed;

public interface LayerDrawBlock {
}
