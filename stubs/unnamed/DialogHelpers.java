package unnamed;

/**
 * Stand-in for the Material 3 composables the shrunk build merged into the holder
 * DialogHelpers: alertDialog is AlertDialog.
 */
public final class DialogHelpers {
    /** The delete-account confirmation dialog's title slot: the text "Delete account". */
    public static final kotlin.jvm.functions.Function2 deleteDialogTitle = (composerArg, changedArg) -> {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            in5.b(StringResources.stringResource(com.bradavio.app.R.string.profile_delete_account, composer), null, 0L, null, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return hv5.a;
    };

    /** The link section's copy button content: the copy icon and "Copy" (ErrorSnackbarContent kind 1). */
    public static final kotlin.jvm.functions.Function3 copyLabel = new ErrorSnackbarContent((byte) 1);

    /** The link section's open button content: the text "Open link". */
    public static final kotlin.jvm.functions.Function3 openLabel = (scope, composerArg, changedArg) ->
            label(com.bradavio.app.R.string.profile_open_link, composerArg, changedArg);

    private static Object label(int textRes, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            in5.b(StringResources.stringResource(textRes, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return hv5.a;
    }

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

    /**
     * The app's picker dialog: the title, the text under it (may be null), the choices (items, a
     * LazyListScope content lambda, in a list) and a cancel button running onDismiss, also the
     * dismiss request. modifier is the dialog's modifier.
     */
    public static void pickerDialog(String title, Object onDismiss, String text, Object modifier, Object items,
            Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2 titleSlot = (c, ch) -> {
            in5.b(title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return hv5.a;
        };
        kotlin.jvm.functions.Function2 textSlot = (c, ch) -> {
            if (text != null) {
                in5.b(text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            }
            Layouts.lazyColumn((Composer) c, null, null, null, null, items);
            return hv5.a;
        };
        kotlin.jvm.functions.Function2 cancel = (c, ch) -> {
            MaterialWidgets.button(MaterialWidgets.TEXT, onDismiss, null, true, null, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                in5.b(StringResources.stringResource(com.bradavio.app.R.string.profile_cancel, (Composer) c2), null, 0L, null, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 262142);
                return hv5.a;
            }, (Composer) c);
            return hv5.a;
        };
        alertDialog(onDismiss, cancel, modifier, null, null, titleSlot, textSlot, 0L, 0L, 0L, 0L, null, composer, changed, defaults);
    }
}
