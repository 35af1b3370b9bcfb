/*
 * An immutable snapshot of a view, its log rows, a list of commentary messages, the instant of the
 * last update and a flag for a failed refresh. copy$default builds a new snapshot that changes
 * only updatedAt and refreshFailed. The view, log and commentary references pass unchanged into
 * the copy. equals, hashCode and toString cover all five fields in declaration order.
 */
package unnamed;

import com.bradavio.feature.logger.model.LogRow;
import java.time.Instant;
import java.util.List;

public final class SpectatorContent {
    public final SpectatorView view;
    public final List<LogRow> log;
    public final List<Comment> commentary;
    public final Instant updatedAt;
    public final boolean refreshFailed;

    /** A commentary message: its id, text and the time it was written (epoch milliseconds as text). */
    public record Comment(String id, String text, String timestamp) {
    }

    public SpectatorContent(SpectatorView view, List<LogRow> log, List<Comment> commentary, Instant updatedAt, boolean refreshFailed) {
        this.view = view;
        this.log = log;
        this.commentary = commentary;
        this.updatedAt = updatedAt;
        this.refreshFailed = refreshFailed;
    }

    // Bit 8 of the mask keeps the current updatedAt instead of the given one.
    public static SpectatorContent copy$default(SpectatorContent spectatorContent, Instant instant, boolean refreshFailed, int mask) {
        SpectatorView view = spectatorContent.view;
        List<LogRow> log = spectatorContent.log;
        List<Comment> commentary = spectatorContent.commentary;
        Instant updatedAt = (mask & 8) != 0 ? spectatorContent.updatedAt : instant;
        return new SpectatorContent(view, log, commentary, updatedAt, refreshFailed);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpectatorContent)) {
            return false;
        }
        SpectatorContent content = (SpectatorContent) other;
        // The list and instant fields are compared by value through valuesEqual, and refreshFailed
        // is compared as a primitive.
        return EqualityUtils.valuesEqual(this.view, content.view) && EqualityUtils.valuesEqual(this.log, content.log) && EqualityUtils.valuesEqual(this.commentary, content.commentary) && EqualityUtils.valuesEqual(this.updatedAt, content.updatedAt) && this.refreshFailed == content.refreshFailed;
    }

    public final int hashCode() {
        // view is dereferenced directly, so hashCode needs a non-null view, while a null updatedAt
        // contributes 0. refreshFailed is added last, without a further multiply by 31.
        int result = this.view.hashCode() * 31;
        int result2 = HashCombiner.combineWithList(this.commentary, HashCombiner.combineWithList(this.log, result, 31), 31);
        Instant instant = this.updatedAt;
        return Boolean.hashCode(this.refreshFailed) + ((result2 + (instant == null ? 0 : instant.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder s = new StringBuilder("SpectatorContent(view=").append(this.view).append(", log=").append(this.log).append(", commentary=").append(this.commentary).append(", updatedAt=").append(this.updatedAt).append(", refreshFailed=");
        return InternalUtils.appendBooleanAndText(s, this.refreshFailed, ")");
    }
}
