package unnamed;

/**
 * A LifecycleOwner that also exposes a Status.
 */
public interface DescriptorHolder extends LifecycleOwner {
    Status getStatus();
}
