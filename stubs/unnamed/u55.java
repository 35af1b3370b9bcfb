// Stand-in for the shrunk animation-step callback u55 (a snap fling's onAnimationStep): told the
// distance each step consumed.
package unnamed;

public interface u55 extends q32 {
}
