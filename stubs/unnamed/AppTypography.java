package unnamed;

/**
 * Stand-in for androidx.compose.material3.Typography under the name AppTypography: one link of
 * the typography chain (see TypeScale), no members of its own.
 */
public abstract class AppTypography extends TextStyleSet {
    AppTypography() {
    }
}
