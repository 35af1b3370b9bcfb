package unnamed;

/** The event dialogs' shared status line of a change (a ConfirmedChangeState). */
public final class AccountCheck {
    private AccountCheck() {
    }

    /**
     * saveStatus(state, onDismiss, composer, changed): a progress bar while the change is sent; its
     * error in the error colour (the saved-but-refresh-failed text after a failed reload) with an
     * "OK" button running onDismiss; nothing otherwise.
     */
    public static void saveStatus(ConfirmedChangeState state, EventCallback onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(-1720463012);
        if (state.busy || state.retrying) {
            composer.startReplaceGroup(-1720463013);
            MaterialWidgets.progress(true, null, null, 0L, composer);
            composer.endReplaceGroup();
        } else if (state.error != null) {
            composer.startReplaceGroup(-1720463014);
            String message = state.refreshFailed
                    ? UiResources.string(com.bradavio.app.R.string.events_change_saved_refresh_failed, composer)
                    : state.error;
            MaterialViews.showText(message, null, ((Theme) composer.consume(LocalTheme.colors)).errorColor, 0L, null,
                    0, 0, 0, null, composer);
            String ok = UiResources.string(com.bradavio.app.R.string.events_ok, composer);
            AppComposables.textButton(onDismiss, null, true, null, null, null, new LabelText(ok, (byte) 4), composer,
                    0, 506);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1720463015);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }
}
