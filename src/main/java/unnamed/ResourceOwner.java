package unnamed;

/** Owner of a resource that a CloseableDelegate closes on its behalf. */
public interface ResourceOwner {
}
