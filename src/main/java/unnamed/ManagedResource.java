package unnamed;

/** A resource held open by a ResourceHolder; close releases it. */
public interface ManagedResource {
    void close();
}
