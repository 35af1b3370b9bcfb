/*
 * Fills a lazy list with the card's rows in a fixed order: header, feed heading, then either one
 * row per history entry or a single empty row. invoke forwards to accept, so one object serves
 * both as a callback and as a Kotlin one-argument function returning Unit. Each row's lambda reads
 * info and onClick as captured at construction.
 */
package unnamed;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The spectator card's list content (kind 18): the event's name with the time of the data (tapping
 * it runs onClick, a refresh), the live-feed heading, then one EventTimeCard per feed row (info.history),
 * or the no-entries text when the feed is empty.
 */
public final class InfoIconRenderer implements ResultCallback, Function1 {
    public final SpectatorUiState info;
    public final ComposableContent onClick;
    public final byte kind;

    public InfoIconRenderer(SpectatorUiState info, ComposableContent onClick, byte kind) {
        this.info = info;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object list) {
        accept(list);
        return UnitValue.INSTANCE;
    }

    /** Fills the LazyListScope (LazyListItems) with the card's rows. */
    @Override
    public void accept(Object list) {
        LazyListItems items = (LazyListItems) list;
        items.item("header", null, (Function3) (scope, c, changed) -> {
            UiComposer composer = (UiComposer) c;
            // Without updatedAt the header shows no time; otherwise it is formatted as a short
            // localized time with the default locale and the system zone.
            String updated = info.updatedAt == null ? null
                    : DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(Locale.getDefault())
                            .withZone(ZoneId.systemDefault()).format(info.updatedAt);
            MaterialWidgets.row(info.name, null, updated, null, 0L, null, null, null, 0L, true,
                    (kotlin.jvm.functions.Function0) () -> {
                        onClick.invoke();
                        return UnitValue.INSTANCE;
                    }, composer);
            return UnitValue.INSTANCE;
        });
        items.item("feed", null, (Function3) (scope, c, changed) -> {
            UiComposer composer = (UiComposer) c;
            HomeText.text(StringResources.get(com.bradavio.app.R.string.logger_live_feed, composer), null, 0L, null, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return UnitValue.INSTANCE;
        });
        List history = info.history;
        // Null history counts as empty; the early return keeps feed rows from following the empty
        // row.
        if (history == null || history.isEmpty()) {
            items.item("empty", null, (Function3) (scope, c, changed) -> {
                UiComposer composer = (UiComposer) c;
                HomeText.text(StringResources.get(com.bradavio.app.R.string.logger_no_events, composer), null, 0L, null, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return UnitValue.INSTANCE;
            });
            return;
        }
        for (Object element : history) {
            // Each history element must be a FeedItem, or the cast throws ClassCastException.
            FeedItem item = (FeedItem) element;
            // Rows are keyed by feedItemId instead of position, so the ids need to be distinct
            // within history.
            items.item(item.feedItemId, null, (Function3) (scope, c, changed) -> {
                AppComposables.EventTimeCard(item, (UiComposer) c, 0);
                return UnitValue.INSTANCE;
            });
        }
    }
}
