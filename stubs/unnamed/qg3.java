// Stand-in for Material 3's MotionSchemeKeyTokens under its shrunk name: which motion spec a component animates with.
package unnamed;

public enum qg3 {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
