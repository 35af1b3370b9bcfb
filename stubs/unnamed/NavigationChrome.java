package unnamed;

/** Stand-in for Material 3's NavigationBar under the name its caller uses. */
public final class NavigationChrome {
    private NavigationChrome() {
    }

    /**
     * NavigationBar(modifier, containerColor, content, composer, changed, defaults): the content (a
     * RowScope lambda of the bar's items) in a row carrying modifier.
     */
    public static void BottomBar(Object modifier, Object containerColor, Object content, UiComposer composer, int changed,
            int defaults) {
        Layouts.row(composer, modifier, null, null, content);
    }
}
