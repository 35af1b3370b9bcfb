/*
 * Immutable bundle of three text styles and a row spacing, compared and hashed field by field.
 */
package unnamed;

public final class ScoreboardMetrics {
  public final TextStyle2 big;
  public final TextStyle2 teamName;
  public final TextStyle2 secondary;
  public final float rowSpacing;

  public ScoreboardMetrics(
      TextStyle2 big, TextStyle2 teamName, TextStyle2 secondary, float rowSpacing) {
    this.big = big;
    this.teamName = teamName;
    this.secondary = secondary;
    this.rowSpacing = rowSpacing;
  }

  public final boolean equals(Object obj) {
    if (this != obj) {
      if (!(obj instanceof ScoreboardMetrics)) {
        return false;
      }
      ScoreboardMetrics scoreboardMetrics = (ScoreboardMetrics) obj;
      // big is compared with its own equals and must be non-null; teamName and secondary are
      // compared null-safely, and rowSpacing goes through Dimension.isEqual rather than ==.
      if (!this.big.equals(scoreboardMetrics.big)
          || !EqualityKt.areEqual(this.teamName, scoreboardMetrics.teamName)
          || !EqualityKt.areEqual(this.secondary, scoreboardMetrics.secondary)
          || !Dimension.isEqual(this.rowSpacing, scoreboardMetrics.rowSpacing)) {
        return false;
      }
    }
    return true;
  }

  /**
   * big's hash is the seed, teamName and secondary are folded in with 31, and the spacing's
   * Float.hashCode is added last without a multiplier.
   */
  public final int hashCode() {
    int i = this.big.hashCode() * 31;
    int teamNameHash = InternalUtils.combineObjectHash(this.teamName, i, 31);
    return Float.hashCode(this.rowSpacing)
        + InternalUtils.combineObjectHash(this.secondary, teamNameHash, 31);
  }

  public final String toString() {
    // rowSpacing is printed through Dimension.format rather than as a raw float.
    String spacing = Dimension.format(this.rowSpacing);
    StringBuilder sb = new StringBuilder("ScoreboardMetrics(big=");
    sb.append(this.big);
    sb.append(", teamName=");
    sb.append(this.teamName);
    sb.append(", secondary=");
    sb.append(this.secondary);
    sb.append(", rowSpacing=");
    sb.append(spacing);
    sb.append(")");
    return sb.toString();
  }
}
