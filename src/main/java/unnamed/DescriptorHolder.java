package unnamed;

/**
 * An Owner that also exposes a Status.
 */
public interface DescriptorHolder extends Owner {
    Status getStatus();
}
