package unnamed;

/**
 * Stand-in for the composables the shrunk build merged into the holder DropdownMenus: menu is
 * DropdownMenu.
 */
public final class DropdownMenus {
    private DropdownMenus() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties,
     * containerColor, tonalElevation, content).
     */
    public static void menu(boolean expanded, Object onDismissRequest, Object modifier, Object offset,
        Object scrollState, Object properties, long containerColor, float tonalElevation, Object content,
        Composer composer, int changed) {
        MaterialOverlay.dropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }
}
