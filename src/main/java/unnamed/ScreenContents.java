package unnamed;

/** Holder of the app's screen row composable (ScreenContent's body). */
public final class ScreenContents {
    private ScreenContents() {
    }

    /**
     * A screen's row: its title and subtitle, its icon in front, run onClick when tapped while
     * enabled; selected rows show their title in the theme's primary colour, a checked row shows a
     * check box ticked; a row that is not visible shows nothing.
     */
    public static void render(String title, boolean enabled, ComposableContent onClick, boolean selected,
            boolean checked, boolean visible, String subtitle, ScreenIcon icon, Composer composer, int changed) {
        composer.startReplaceGroup(0x5c4e0001);
        if (visible) {
            long textColor = selected ? ((Theme) composer.consume(LocalTheme.current)).primary : 0L;
            Object trailing = !checked ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                MaterialWidgets.toggle(MaterialWidgets.CHECKBOX, true, null, null, enabled, composer);
                return kotlin.Unit.INSTANCE;
            };
            MaterialWidgets.row(title, null, subtitle, icon, 0L, null, null, trailing, textColor, enabled, onClick,
                    composer);
        }
        composer.endReplaceGroup();
    }
}
