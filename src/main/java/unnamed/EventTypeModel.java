/*
 * Holds one event type in the shape of the GraphQL input, with value equality over all nine
 * fields. The optional fields are OptionalValue objects, so comparing and hashing them relies on
 * OptionalValue's own equals and hashCode. equals, hashCode and toString use the same fields in
 * the same order.
 */
package unnamed;

import java.util.Objects;

/**
 * An event type as the GraphQL input sends it (fields in the schema's order). The optional
 * fields are OptionalValues: absent ones are left out of the request, present ones are sent,
 * possibly as null.
 */
public final class EventTypeModel {
    public final OptionalValue color;
    public final OptionalValue emoji;
    public final String id;
    public final String label;
    public final boolean requiresPlayer;
    public final boolean requiresTeam;
    public final double scoreDelta;
    public final OptionalValue scoreTarget;
    public final OptionalValue timeEffect;

    public EventTypeModel(OptionalValue color, OptionalValue emoji, String id, String label, boolean requiresPlayer,
            boolean requiresTeam, double scoreDelta, OptionalValue scoreTarget, OptionalValue timeEffect) {
        this.color = color;
        this.emoji = emoji;
        this.id = id;
        this.label = label;
        this.requiresPlayer = requiresPlayer;
        this.requiresTeam = requiresTeam;
        this.scoreDelta = scoreDelta;
        this.scoreTarget = scoreTarget;
        this.timeEffect = timeEffect;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventTypeModel)) {
            return false;
        }
        EventTypeModel model = (EventTypeModel) other;
        // Every reference field is compared with equals, so none may be null. scoreDelta uses
        // Double.compare, which treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
        // ==.
        return color.equals(model.color) && emoji.equals(model.emoji) && id.equals(model.id)
                && label.equals(model.label) && requiresPlayer == model.requiresPlayer
                && requiresTeam == model.requiresTeam && Double.compare(scoreDelta, model.scoreDelta) == 0
                && scoreTarget.equals(model.scoreTarget) && timeEffect.equals(model.timeEffect);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes scoreDelta, and Double.hashCode also separates 0.0 from -0.0, which
        // keeps hashing consistent with the Double.compare test in equals.
        return Objects.hash(color, emoji, id, label, requiresPlayer, requiresTeam, scoreDelta, scoreTarget,
                timeEffect);
    }

    @Override
    public String toString() {
        return "EventTypeModel(color=" + color + ", emoji=" + emoji + ", id=" + id + ", label=" + label
                + ", requiresPlayer=" + requiresPlayer + ", requiresTeam=" + requiresTeam + ", scoreDelta="
                + scoreDelta + ", scoreTarget=" + scoreTarget + ", timeEffect=" + timeEffect + ")";
    }
}
