package unnamed;

/** The image loader's event listener factories; DEFAULT is the one every ImageLoaderOptions uses. */
public final class EventListenerFactories {
    public static final EventListenerFactories DEFAULT = new EventListenerFactories();

    private EventListenerFactories() {
    }
}
