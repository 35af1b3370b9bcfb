package unnamed;

/**
 * The event screen's top-bar action contents (the IconButton contents of its share, event id and
 * manage actions): each shows its icon, a solid placeholder of the named Material icon.
 */
public final class EventMenuSingletons {
    /** Icons.Filled.Share, for sharing the spectator link. */
    public static final ComposableLambda shareLinkIcon = icon(0x45560001, "Filled.Share");
    /** Icons.Filled.Tag, for the event id action. */
    public static final ComposableLambda eventIdIcon = icon(0x45560002, "Filled.Tag");
    /** Icons.Filled.Settings, for managing the event. */
    public static final ComposableLambda manageIcon = icon(0x45560003, "Filled.Settings");

    private EventMenuSingletons() {
    }

    private static ComposableLambda icon(int key, String name) {
        dl2 vector = new cl2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        return new ComposableLambda(key, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            IconView.icon(0, 0, 0L, (Composer) composer, vector, null, null);
            return hv5.a;
        });
    }
}
