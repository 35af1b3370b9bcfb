package unnamed;

/**
 * Stand-in for the Material 3 composables the shrunk build merged into the holder BottomSheets:
 * modalSheet is ModalBottomSheet, rememberSheetState its state.
 */
public final class BottomSheets {
    private BottomSheets() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled,
     * shape, containerColor, contentColor, scrimColor, dragHandle, contentWindowInsets, properties,
     * content).
     */
    public static void modalSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
        boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
        Object dragHandle, Object contentWindowInsets, Object properties, Object content, Composer composer,
        int changed, int defaults) {
        MaterialOverlay.bottomSheet(onDismissRequest, modifier, containerColor, content, composer);
    }

    /** rememberModalBottomSheetState(confirmValueChange) (see s15.rememberSheetState). */
    public static SheetState rememberSheetState(Object confirmValueChange, Composer composer, int changed,
        int defaults) {
        return s15.rememberSheetState(confirmValueChange, composer, changed, defaults);
    }
}
