package unnamed;

/** The answer to ExportLinkRequest as AccountSyncTask body 4 reads it: its data. */
public final class ExportLinkResponse implements Payload {
    public final ExportLinkData data;

    public ExportLinkResponse(ExportLinkData data) {
        this.data = data;
    }
}
