package unnamed;

/** The APK Signing Block as found: its offset in the APK and its bytes (a ZipSource). */
public final class LocatedBlock {
    public final long offset;
    public final Object value;

    public LocatedBlock(long offset, Object value) {
        this.offset = offset;
        this.value = value;
    }
}
