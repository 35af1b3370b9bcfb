package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Body of the delete-account warnings' subscription section: the plan's row with the end of the paid period and
 * whether it renews (MultiSlotComposable kind 2; kind is the shrunk variant byte).
 */
public final class SubscriptionContent implements Function3 {
    public final SubscriptionInfo subscription;
    public final byte kind;

    public SubscriptionContent(SubscriptionInfo subscription, byte kind) {
        this.subscription = subscription;
        this.kind = kind;
    }

    /** invoke(column scope, composer, changed): the plan's row, MultiSlotComposable kind 2 over the subscription. */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        return new MultiSlotComposable(subscription, (byte) 2).invoke(scope, composerArg, changedArg);
    }
}
