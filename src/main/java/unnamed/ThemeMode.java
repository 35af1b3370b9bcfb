package unnamed;

/**
 * The app theme the user picks on the profile screen: follow the system, or always light or dark.
 * Stored by name under the "theme" preference.
 */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
