// Stand-in for androidx.compose.material3.SwitchKt under the holder name some callers use.
package unnamed;

/**
 * toggle(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults) is
 * Switch(checked, onCheckedChange, modifier, enabled, colors): see MaterialWidgets.toggle.
 */
public final class Switch {
    private Switch() {
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        MaterialWidgets.toggle(MaterialWidgets.SWITCH, checked, onCheckedChange, modifier,
                enabled || MaterialWidgets.isDefault(defaults, 3), composer);
    }
}
