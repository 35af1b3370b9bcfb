package unnamed;

/**
 * Stand-in for the composables the shrunk build merged into the holder Dialogs: alertDialog is
 * AlertDialog.
 */
public final class Dialogs {
    private Dialogs() {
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
