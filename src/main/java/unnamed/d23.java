package unnamed;

/** Where an IntentFailure came from. */
public interface d23 {
}
