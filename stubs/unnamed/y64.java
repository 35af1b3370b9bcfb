// Stand-in for datatransport's Priority under its shrunk name (the scheduler config gives each one a
// config value).
package unnamed;

public enum y64 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
