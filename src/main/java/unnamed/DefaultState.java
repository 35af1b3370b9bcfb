package unnamed;

/**
 * The starting value of StateHolder's colorState: a single object that stands for "nothing chosen
 * yet".
 */
public final class DefaultState {
    public static final DefaultState INSTANCE = new DefaultState();

    private DefaultState() {
    }
}
