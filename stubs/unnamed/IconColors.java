package unnamed;

/**
 * Stand-in for a material item's icon colours (disabled, selected and unselected) as IconContent
 * reads them: the three packed colours, picked by the item's enabled and selected state.
 */
public final class IconColors {
    public final long activeColor;
    public final long inactiveColor;
    public final long disabledColor;

    public IconColors(long activeColor, long inactiveColor, long disabledColor) {
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.disabledColor = disabledColor;
    }
}
