package unnamed;

/** A value handed to an {@link ErrorAction}. */
public final class RemoteKeySpec {
    public final Object value;

    public RemoteKeySpec(Object value) {
        this.value = value;
    }
}
