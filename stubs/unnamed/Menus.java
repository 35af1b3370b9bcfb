package unnamed;

/**
 * Stand-in for the composables the shrunk build merged into the holder Menus: dropdown is
 * DropdownMenu.
 */
public final class Menus {
    private Menus() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties,
     * containerColor, tonalElevation, content).
     */
    public static void dropdown(boolean expanded, Object onDismissRequest, Object modifier, Object offset,
        Object scrollState, Object properties, long containerColor, float tonalElevation, Object content,
        Composer composer, int changed) {
        MaterialOverlay.dropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }
}
