package unnamed;

/**
 * Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under the name ColorRole:
 * the colour roles the component tokens name.
 */
public enum ColorRole {
    OnPrimary,
    OnSecondaryContainer,
    OnSurface,
    OnSurfaceVariant,
    Outline,
    OutlineVariant,
    Primary,
    Secondary,
    SecondaryContainer,
    SurfaceContainerHigh
}
