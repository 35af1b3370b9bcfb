package unnamed;

/**
 * The event screen's top-bar action contents (the IconButton contents of its share, event id and
 * manage actions): the first commit's icon kinds EventScreenRenderer 16 ("Spectator link"), 17 ("Ask Rocky")
 * and 18 ("Event settings").
 */
public final class EventMenuSingletons {
    public static final ComposableLambda shareLinkIcon = new ComposableLambda(0x45560001, false, new EventScreenRenderer((byte) 16));
    public static final ComposableLambda eventIdIcon = new ComposableLambda(0x45560002, false, new EventScreenRenderer((byte) 17));
    public static final ComposableLambda manageIcon = new ComposableLambda(0x45560003, false, new EventScreenRenderer((byte) 18));

    private EventMenuSingletons() {
    }
}
