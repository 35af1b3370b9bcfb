package unnamed;

/** Holder of the app's ActionBar composable: a dialog's confirm button (ActionBarContent's). */
public final class ActionBarKt {
    private ActionBarKt() {
    }

    /**
     * ActionBar(onClick, modifier, enabled, shape, colors, ..., content) as ActionBarContent calls it (with the
     * flags of the text buttons, UiKit.textButton's): a dialog's confirm button, a text button running onClick
     * while enabled that shows content.
     */
    public static void ActionBar(Object onClick, Object modifier, boolean enabled, Object shape, Object containerColor,
            Object contentColor, Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.button(MaterialWidgets.TEXT, onClick, modifier, enabled, null, content, composer);
    }
}
