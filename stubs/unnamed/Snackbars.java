package unnamed;

/**
 * Stand-in for the Material 3 composables the shrunk build merged into the holder Snackbars:
 * ModalBottomSheet.
 */
public final class Snackbars {
    private Snackbars() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled,
     * shape, containerColor, contentColor, scrimColor, dragHandle, contentWindowInsets, properties,
     * content).
     */
    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState,
        float sheetMaxWidth, boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor,
        long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
        Composer composer, int changed, int defaults) {
        MaterialOverlay.bottomSheet(onDismissRequest, modifier, containerColor, content, composer);
    }
}
