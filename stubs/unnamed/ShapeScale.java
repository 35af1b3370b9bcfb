package unnamed;

/**
 * Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens under the name ShapeScale: the
 * shape roles the component tokens name.
 */
public enum ShapeScale {
    CornerExtraLarge,
    CornerFull,
    CornerSmall
}
