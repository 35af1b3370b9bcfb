package unnamed;

/** What an {@link ActionOwner} is handed to act on in ScopedTask kind 2. */
public interface ActionPayload {
}
