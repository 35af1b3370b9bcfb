package unnamed;

/**
 * Composables of the event screen's results that the shrunk build merged into the holder
 * ResultsViews: scores, the event's status line under the results section.
 */
public final class ResultsViews {
    private ResultsViews() {
    }

    /** The event's status: finished, cancelled, or in progress (started) or scheduled. */
    public static void scores(ContentState event, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1545618919);
        int status;
        if (event.isCancelled()) {
            status = com.bradavio.app.R.string.events_status_cancelled;
        } else if (event.isFinished()) {
            status = com.bradavio.app.R.string.events_status_finished;
        } else if (event.event.startsAt != null && !event.event.startsAt.isAfter(java.time.Instant.now())) {
            status = com.bradavio.app.R.string.events_status_in_progress;
        } else {
            status = com.bradavio.app.R.string.events_status_scheduled;
        }
        EventSections.text(UiResources.string(status, composer), composer);
        composer.endGroup(false);
    }
}
