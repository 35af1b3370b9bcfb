package unnamed;

/**
 * Stand-in for the Material 3 composables the shrunk build merged into the holder
 * DialogHelpers: alertDialog is AlertDialog.
 */
public final class DialogHelpers {
    private DialogHelpers() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
     * containerColor, iconContentColor, titleContentColor, textContentColor, properties).
     */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier,
        Object dismissButton, Object icon, Object title, Object text, long containerColor, long iconContentColor,
        long titleContentColor, long textContentColor, Object properties, Composer composer, int changed,
        int defaults) {
        MaterialOverlay.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
                containerColor, composer);
    }
}
