package unnamed;

/**
 * The subscription protocol used when the builder names none (Apollo's SubscriptionWsProtocol):
 * the legacy "graphql-ws" messages (start, data, stop) with an empty connection payload.
 */
public final class DefaultProtocolFactory {
    public final byte kind;

    public DefaultProtocolFactory(byte kind) {
        this.kind = kind;
    }
}
