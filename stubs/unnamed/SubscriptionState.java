package unnamed;

/** Stand-in for Material 3's TopAppBarScrollBehavior under the name the top bar layout takes it by (TimeHost is one). */
public interface SubscriptionState {
}
