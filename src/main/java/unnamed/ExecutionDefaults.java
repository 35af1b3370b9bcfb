package unnamed;

/**
 * The GraphQL client builder's empty default (no extra request settings).
 */
public final class ExecutionDefaults {
    public static final Object EMPTY = new Object();

    private ExecutionDefaults() {
    }
}
