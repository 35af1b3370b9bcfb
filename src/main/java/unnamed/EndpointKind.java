package unnamed;

/**
 * The kind of a watch endpoint found on the local network: one that pairs the watch, or one to
 * connect to once paired. The name prefixes the endpoint's key, as in "Pairing:Court".
 */
public enum EndpointKind {
    Pairing,
    Connect
}
