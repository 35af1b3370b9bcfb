// Stand-in for androidx.compose.ui.geometry.Offset boxed under the name the selection manager builds it by:
// PackedFloats (packedValue: x in the high 32 bits, y in the low, as float bit patterns).
package unnamed;

public class PackedOffset extends PackedFloats {
    public PackedOffset(long packedValue) {
        super(packedValue);
    }
}
