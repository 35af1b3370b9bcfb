package unnamed;

import java.util.Objects;

/**
 * Stand-in for androidx.compose.ui.text.TextLinkStyles under its shrunk name: a link's span style,
 * and the styles it takes while focused, hovered and pressed (each may be null).
 */
public class qn5 {
    public final Object style;
    public final Object focusedStyle;
    public final Object hoveredStyle;
    public final Object pressedStyle;

    public qn5(Object style, Object focusedStyle, Object hoveredStyle, Object pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof qn5)) {
            return false;
        }
        qn5 styles = (qn5) other;
        return Objects.equals(style, styles.style) && Objects.equals(focusedStyle, styles.focusedStyle)
                && Objects.equals(hoveredStyle, styles.hoveredStyle) && Objects.equals(pressedStyle, styles.pressedStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(style, focusedStyle, hoveredStyle, pressedStyle);
    }
}
