// Stand-in for the style a child's graphics-layer block (v94) is given when placed with a layer;
// its library class is not known from its one caller. The stand-in draws no layers, so the style
// is only carried.
package unnamed;

public class ka4 {
}
