package unnamed;

/** Opens URIs by starting a VIEW activity from context (Compose's AndroidUriHandler). */
public final class UriOpener {
    public final android.content.Context context;

    public UriOpener(android.content.Context context) {
        this.context = context;
    }
}
