// Stand-in for androidx.compose.material3.Switch under the holder name some screens use.
package unnamed;

/** Switch(checked, onCheckedChange, modifier, enabled, colors) with its changed and defaults masks. */
public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    public static void render(boolean checked, ValueCallback onCheckedChange, Modifier modifier, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        MaterialWidgets.toggle(MaterialWidgets.SWITCH, checked, onCheckedChange, modifier, enabled, composer);
    }
}
