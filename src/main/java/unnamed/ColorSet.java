/*
 * Immutable set of four packed color longs, with equals and hashCode built from the same four
 * channels.
 */
package unnamed;

public final class ColorSet {
  public final long primary;
  public final long secondary;
  public final long tertiary;
  public final long accent;

  public ColorSet(long primary, long secondary, long tertiary, long accent) {
    this.primary = primary;
    this.secondary = secondary;
    this.tertiary = tertiary;
    this.accent = accent;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ColorSet)) {
      return false;
    }
    ColorSet it = (ColorSet)other;
    int flags = ColorValues.FLAGS;
    // Each channel is compared with areEqual. hashCode must use the same four fields, or equal
    // sets could hash apart.
    return ColorUtils.areEqual(this.primary, it.primary) && ColorUtils.areEqual(this.secondary, it.secondary) && ColorUtils.areEqual(this.tertiary, it.tertiary) && ColorUtils.areEqual(this.accent, it.accent);
  }

  @Override
  public int hashCode() {
    int flags = ColorValues.FLAGS;
    // Folds primary, secondary and tertiary with multiplier 31, then adds the accent's hash. The
    // channel order therefore feeds into the result, and every field read here must also be
    // compared in equals.
    int combined = InternalUtils.combineLongHash(InternalUtils.combineLongHash(Long.hashCode(this.primary) * 31, 31, this.secondary), 31, this.tertiary);
    return Long.hashCode(this.accent) + combined;
  }
}
