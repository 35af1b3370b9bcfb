package unnamed;

/**
 * Stand-in for the merged lambda class (several small lambdas selected by a byte kind) that one
 * recovered file keeps under the name Arrangement (AppComposables.springSnappy, kind 24). Nothing
 * reads its body; the kind is kept. The foundation layout arrangements are {@link LayoutArrangement}.
 */
public class Arrangement {
    public final byte kind;

    public Arrangement(byte kind) {
        this.kind = kind;
    }
}
