// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under the name some callers use;
// rz5 is the same interface with its members.
package unnamed;

public interface VectorizedSpec {
}
