package unnamed;

/**
 * Stand-in for the shrunk build's merged companion objects of the graphics classes (one class, a
 * byte saying which); 3 is ImageVector.Companion, whose instance guards the id counter.
 */
public final class zf2 {
    public final byte id;

    public zf2(byte id) {
        this.id = id;
    }
}
