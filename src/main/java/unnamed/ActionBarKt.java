package unnamed;

/** Holder of the app's ActionBar composable: the floating action button of a screen. */
public final class ActionBarKt {
    private ActionBarKt() {
    }

    /**
     * ActionBar(onClick, modifier, expanded, shape, containerColor, contentColor, content): a
     * button running onClick that shows content (the icon or its label); expanded, shape and the
     * colours are the defaults' when null.
     */
    public static void ActionBar(Object onClick, Object modifier, boolean expanded, Object shape, Object containerColor,
            Object contentColor, Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.button(MaterialWidgets.FILLED, onClick, modifier, true, null, content, composer);
    }
}
