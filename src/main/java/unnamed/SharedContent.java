package unnamed;

import com.bradavio.app.R;

/**
 * Button label contents shared by the assistant and profile screens.
 */
public final class SharedContent {
    /** The assistant's start-scenario button label. */
    public static final ComposableLambda scenarioStartLabel = CommonContent.label(R.string.assistant_scenario_continue);
    /** The profile's reload button label. */
    public static final ComposableLambda reloadLabel = new ComposableLambda(0x53480001, false, new ErrorSnackbarContent((byte) 23));
    /** The chat's retry-send button label. */
    public static final ComposableLambda retrySendLabel = CommonContent.label(R.string.assistant_retry);
    /** The chat's reconnect button label. */
    public static final ComposableLambda retryLabel = CommonContent.label(R.string.assistant_retry);
    /** The chat's attempt-details button label. */
    public static final ComposableLambda attemptLabel = CommonContent.label(R.string.assistant_attempt_details);

    private SharedContent() {
    }
}
