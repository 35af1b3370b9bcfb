package unnamed;

/**
 * Stand-in for the composables the shrunk build merged into the holder MenuItems: item is
 * DropdownMenuItem.
 */
public final class MenuItems {
    private MenuItems() {
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding).
     */
    public static void item(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
        boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        MaterialWidgets.menuItem(text, onClick, modifier, leadingIcon, trailingIcon,
                enabled || MaterialWidgets.isDefault(defaults, 5), composer);
    }
}
