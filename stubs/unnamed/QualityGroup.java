// Stand-in for Material 3's motion scheme tokens (MotionSchemeKeyTokens) under the name one caller uses: the
// tokens it reads.
package unnamed;

public enum QualityGroup {
    FastSpatial,
    FastEffects
}
