package unnamed;

/** CreationExtras.Empty under its shrunk holder: b has no extras. */
public final class iw0 {
    public static final jw0 b = new jw0();

    private iw0() {
    }
}
