package unnamed;

/**
 * Stand-in for the Material 3 menu composables the shrunk build merged into the holder se
 * (androidx.compose.material3): a is DropdownMenu, b is DropdownMenuItem.
 */
public final class se {
    private se() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties,
     * containerColor, tonalElevation, content).
     */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, Object offset,
        Object scrollState, Object properties, long containerColor, float tonalElevation, Object content,
        Composer composer, int changed) {
        DropdownMenus.menu(expanded, onDismissRequest, modifier, offset, scrollState, properties, containerColor,
                tonalElevation, content, composer, changed);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding): see MaterialWidgets.menuItem.
     */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
        boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        MaterialWidgets.menuItem(text, onClick, modifier, leadingIcon, trailingIcon,
                enabled || MaterialWidgets.isDefault(defaults, 32), composer);
    }
}
