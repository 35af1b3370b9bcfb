package unnamed;

/**
 * GraphQL data read and written by SubscriptionSerializer: subscriptionsEnabled, myAiSubscription.
 */
public final class Response implements Payload {
    public final boolean subscriptionsEnabled;
    public final Subscription myAiSubscription;

    public Response(boolean subscriptionsEnabled, Subscription myAiSubscription) {
        this.subscriptionsEnabled = subscriptionsEnabled;
        this.myAiSubscription = myAiSubscription;
    }

    /** Whether subscriptions are offered, so that the plan counts. */
    public final boolean hasValue() {
        return this.subscriptionsEnabled;
    }

    /** The account's assistant plan. */
    public final Subscription value() {
        return this.myAiSubscription;
    }
}
