package unnamed;

/**
 * The query RefreshController runs: whether AI subscriptions are offered and the account's current
 * assistant plan (Response, read by SubscriptionSerializer). It takes no variables, so all instances
 * are equal.
 */
public final class Request3 implements Query {
    @Override
    public final JsonAdapter adapter() {
        return new Channel(SubscriptionSerializer.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, DecodeContext decodeContext, boolean withDefaultValues) {
    }

    @Override
    public final String id() {
        return "c2a356ea190a3cd182843672efe33b97af1590cc3d51949f5554fdbb13d3cb7c";
    }

    @Override
    public final String document() {
        return "query MyAiSubscription { subscriptionsEnabled myAiSubscription { plan remainingPercent reservedPercent renewsAt available subsidyResetsAt autoRenew organizerModel memberModel modelOptions { id model costFactor available requiredPlan } } }";
    }

    @Override
    public final String name() {
        return "MyAiSubscription";
    }

    @Override
    public final boolean equals(Object other) {
        return other != null && other.getClass() == Request3.class;
    }

    @Override
    public final int hashCode() {
        return Request3.class.hashCode();
    }
}
