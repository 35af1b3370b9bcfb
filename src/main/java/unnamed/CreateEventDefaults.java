/*
 * Immutable holder of one create-event preset. Its equals and hashCode cover all nine fields, so
 * two presets with the same contents compare equal, and toString prints them under the Preset
 * label.
 */
package unnamed;

import com.bradavio.feature.events.scoring.ScoringDraft;

import java.util.List;
import java.util.Objects;

/**
 * A sport preset the create-event flow starts from (one entry of the Presets query): its id,
 * name (the event's default title), emoji, description, scoring mode, participant format,
 * suggested players per team, event types and the scoring draft it fills the form with.
 */
public final class CreateEventDefaults {
    public final String presetId;
    public final String title;
    public final String emoji;
    public final String description;
    public final String scoringMode;
    public final String participantFormat;
    /**
     * Integer rather than int, so null can mean no suggested team size; equals compares it with
     * Objects.equals, which treats two nulls as equal.
     */
    public final Integer suggestedPlayersPerTeam;
    /**
     * A raw List compared by the list's own equals, so under the List contract two presets match
     * only if their types appear in the same order.
     */
    public final List types;
    public final ScoringDraft draft;

    public CreateEventDefaults(String presetId, String title, String emoji, String description, String scoringMode,
            String participantFormat, Integer suggestedPlayersPerTeam, List types, ScoringDraft draft) {
        this.presetId = presetId;
        this.title = title;
        this.emoji = emoji;
        this.description = description;
        this.scoringMode = scoringMode;
        this.participantFormat = participantFormat;
        this.suggestedPlayersPerTeam = suggestedPlayersPerTeam;
        this.types = types;
        this.draft = draft;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null, so equals(null) is false without a separate check; the
        // class is final, so no subclass can make equality one-sided.
        if (!(other instanceof CreateEventDefaults)) {
            return false;
        }
        CreateEventDefaults that = (CreateEventDefaults) other;
        return Objects.equals(presetId, that.presetId) && Objects.equals(title, that.title) && Objects.equals(emoji, that.emoji)
                && Objects.equals(description, that.description) && Objects.equals(scoringMode, that.scoringMode)
                && Objects.equals(participantFormat, that.participantFormat)
                && Objects.equals(suggestedPlayersPerTeam, that.suggestedPlayersPerTeam) && Objects.equals(types, that.types)
                && Objects.equals(draft, that.draft);
    }

    @Override
    public int hashCode() {
        // Objects.hash takes the same nine fields that equals compares, so equal presets get equal
        // hashes; a null field hashes as 0.
        return Objects.hash(presetId, title, emoji, description, scoringMode, participantFormat, suggestedPlayersPerTeam, types, draft);
    }

    @Override
    public String toString() {
        // Prints fields under their preset names: presetId appears as id and title appears as
        // name.
        return "Preset(id=" + presetId + ", name=" + title + ", emoji=" + emoji + ", description=" + description + ", scoringMode="
                + scoringMode + ", participantFormat=" + participantFormat + ", suggestedPlayersPerTeam=" + suggestedPlayersPerTeam
                + ", types=" + types + ", draft=" + draft + ")";
    }
}
