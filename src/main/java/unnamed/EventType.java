/*
 * Immutable value describing one event type: an id, a label, an optional emoji and colour, a score
 * delta, whether a team or a player must be chosen, and optional time effect, score target and
 * source strings. equals and hashCode cover all ten fields in the same order, so equal instances
 * collapse in sets and map keys.
 */
package unnamed;

public final class EventType {
  public final String id;
  public final String label;
  public final String emoji;
  public final String color;
  public final double scoreDelta;
  public final boolean requiresTeam;
  public final boolean requiresPlayer;
  public final String timeEffect;
  public final String scoreTarget;
  public final String source;

  public EventType(
      String id,
      String label,
      String emoji,
      String color,
      double scoreDelta,
      boolean requiresTeam,
      boolean requiresPlayer,
      String timeEffect,
      String scoreTarget,
      String source) {
    this.id = id;
    this.label = label;
    this.emoji = emoji;
    this.color = color;
    this.scoreDelta = scoreDelta;
    this.requiresTeam = requiresTeam;
    this.requiresPlayer = requiresPlayer;
    this.timeEffect = timeEffect;
    this.scoreTarget = scoreTarget;
    this.source = source;
  }

  public final boolean equals(Object obj) {
    if (this != obj) {
      if (!(obj instanceof EventType)) {
        return false;
      }
      EventType eventType = (EventType) obj;
      // id and label are compared with equals on this object's values, so both must be non-null
      // here; the other strings may be null, and two nulls count as equal. scoreDelta uses
      // Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
      if (!this.id.equals(eventType.id)
          || !this.label.equals(eventType.label)
          || !EqualityKt.areEqual(this.emoji, eventType.emoji)
          || !EqualityKt.areEqual(this.color, eventType.color)
          || Double.compare(this.scoreDelta, eventType.scoreDelta) != 0
          || this.requiresTeam != eventType.requiresTeam
          || this.requiresPlayer != eventType.requiresPlayer
          || !EqualityKt.areEqual(this.timeEffect, eventType.timeEffect)
          || !EqualityKt.areEqual(this.scoreTarget, eventType.scoreTarget)
          || !EqualityKt.areEqual(this.source, eventType.source)) {
        return false;
      }
    }
    return true;
  }

  public final int hashCode() {
    // Folds the fields in the same order as equals, with multiplier 31; a null optional string
    // adds 0, while a null id would throw here.
    int labelHash = HashCombiner.combineString(this.id.hashCode() * 31, 31, this.label);
    String emojiText = this.emoji;
    int result = (labelHash + (emojiText == null ? 0 : emojiText.hashCode())) * 31;
    String colorText = this.color;
    int colorHash = (result + (colorText == null ? 0 : colorText.hashCode())) * 31;
    int flagsHash =
        HashCombiner.combineBoolean(
            HashCombiner.combineBoolean(
                HashCombiner.combineDouble(this.scoreDelta, colorHash, 31), 31, this.requiresTeam),
            31,
            this.requiresPlayer);
    String effect = this.timeEffect;
    int effectHash = (flagsHash + (effect == null ? 0 : effect.hashCode())) * 31;
    String target = this.scoreTarget;
    int targetHash = (effectHash + (target == null ? 0 : target.hashCode())) * 31;
    String sourceText = this.source;
    return targetHash + (sourceText != null ? sourceText.hashCode() : 0);
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("EventType(id=");
    sb.append(this.id);
    sb.append(", label=");
    sb.append(this.label);
    sb.append(", emoji=");
    TextBuilders.appendFour(sb, this.emoji, ", color=", this.color, ", scoreDelta=");
    sb.append(this.scoreDelta);
    sb.append(", requiresTeam=");
    sb.append(this.requiresTeam);
    sb.append(", requiresPlayer=");
    sb.append(this.requiresPlayer);
    sb.append(", timeEffect=");
    sb.append(this.timeEffect);
    TextBuilders.appendFour(sb, ", scoreTarget=", this.scoreTarget, ", source=", this.source);
    sb.append(")");
    return sb.toString();
  }
}
