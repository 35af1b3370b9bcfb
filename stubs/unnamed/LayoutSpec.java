// Stand-in for androidx.compose.runtime.changelist.Operation under the name some operations extend:
// the same class as ActionBase.
package unnamed;

public abstract class LayoutSpec extends ActionBase {
    public LayoutSpec(int ints, int objects, int defaultMask) {
        super(ints, objects, defaultMask);
    }
}
