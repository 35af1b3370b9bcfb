// Stand-in for the bounds provider a bring-into-view request carries: a() answers the rectangle
// (a Bounds, in the child's coordinates) to bring into view, or null.
package unnamed;

public interface g3 extends f32 {
}
