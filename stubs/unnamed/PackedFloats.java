package unnamed;

/** Stand-in for androidx.compose.ui.geometry.Offset as a value: two floats packed in a long (x high 32 bits, y low). */
public class PackedFloats {
    public final long packedValue;

    public PackedFloats(long packedValue) {
        this.packedValue = packedValue;
    }
}
