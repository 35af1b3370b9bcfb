package unnamed;

/**
 * Stand-in for the Material 3 composables the shrunk build merged into the holder RadioUi:
 * radioButton is RadioButton.
 */
public final class RadioUi {
    private RadioUi() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors). */
    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
        Composer composer, int changed, int defaults) {
        MaterialWidgets.toggle(MaterialWidgets.RADIO, selected, onClick, modifier,
                enabled || MaterialWidgets.isDefault(defaults, 3), composer);
    }
}
