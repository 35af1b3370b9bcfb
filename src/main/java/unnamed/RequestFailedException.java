package unnamed;

/**
 * A backend request failed: the policy its error code names (PolicyDto; null when the code names none) and
 * the message shown for the failure.
 */
public final class RequestFailedException extends Exception {
    public final va1 policy;

    public RequestFailedException(va1 policy, String message) {
        super(message);
        this.policy = policy;
    }
}
