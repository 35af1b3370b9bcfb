package unnamed;

import java.util.ArrayList;

/** The observers (each a Function1 of a {@link PendingValue}) of a {@link SubscriptionHolder}, in order. */
public final class ObserverList extends ArrayList {
}
