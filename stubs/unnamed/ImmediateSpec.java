// Stand-in for androidx.compose.animation.core.SnapSpec under the name some callers use: a jump to the
// target.
package unnamed;

public class ImmediateSpec implements AnimationSpecBase, EntrySpec {
}
