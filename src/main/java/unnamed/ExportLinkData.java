package unnamed;

/** An event's export link as AccountSyncTask body 4 reads it: the link, whether it is on, its token and links. */
public final class ExportLinkData {
    public final String url;
    public final boolean enabled;
    public final String token;
    public final ExportLinkSet links;

    public ExportLinkData(String url, boolean enabled, String token, ExportLinkSet links) {
        this.url = url;
        this.enabled = enabled;
        this.token = token;
        this.links = links;
    }
}
