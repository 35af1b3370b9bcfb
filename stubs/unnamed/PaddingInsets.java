package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValues under the name some callers use;
 * the bottom
 * of the PaddingValues name chain (jx3 <- PaddingModifier <- Padding <- Spacer <- Spacing <-
 * PaddingInsets <- WindowSizeInfo <- ContentPadding)
 * is what the builders answer: start, top, end and bottom padding in dp.
 */
public class PaddingInsets extends Spacing {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
