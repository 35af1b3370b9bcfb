package unnamed;

/** Stand-in for androidx.compose.runtime.Anchor: a marked group position in a slot table ({@link Timing#offsetOf}). */
public class ScrollRef {
    public int location;

    public ScrollRef(int location) {
        this.location = location;
    }
}
