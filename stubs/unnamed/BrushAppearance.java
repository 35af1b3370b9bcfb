// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under the name some callers use.
package unnamed;

/** How text is filled: a solid colour (packed colour long), or a brush with an alpha. */
public interface BrushAppearance {
    long getColor();

    Paintable getBrush();

    float getAlpha();
}
