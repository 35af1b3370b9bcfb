package unnamed;

/**
 * A provider of one binding of the view-model component (ProviderFactory3 implements it); the
 * same contract as Provider.
 */
public interface InstanceProvider extends Provider {
}
