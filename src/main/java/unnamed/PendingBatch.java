package unnamed;

import java.util.List;

/**
 * The celebration SyncPrefsTask publishes while it is shown: the steps newly done, and the journey's
 * title, subtitle and detail for them.
 */
public final class PendingBatch {
    public final List<String> ids;
    public final String title;
    public final String subtitle;
    public final String detail;

    public PendingBatch(List<String> ids, String title, String subtitle, String detail) {
        this.ids = ids;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
    }
}
