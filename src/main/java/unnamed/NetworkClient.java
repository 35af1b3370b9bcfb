package unnamed;

/**
 * The type the network client bindings are keyed by, one binding per client registration; each
 * binding's value is a CallFactoryNetworkClient on its own CallFactory.
 */
public interface NetworkClient {
}
