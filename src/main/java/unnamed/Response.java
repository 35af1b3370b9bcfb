package unnamed;

/**
 * GraphQL data read and written by SubscriptionSerializer: subscriptionsEnabled, myAiSubscription.
 */
public final class Response {
    public final boolean subscriptionsEnabled;
    public final Subscription myAiSubscription;

    public Response(boolean subscriptionsEnabled, Subscription myAiSubscription) {
        this.subscriptionsEnabled = subscriptionsEnabled;
        this.myAiSubscription = myAiSubscription;
    }
}
