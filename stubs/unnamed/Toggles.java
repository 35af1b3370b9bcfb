package unnamed;

/**
 * Stand-in for the Material 3 toggle composables under the name some callers reach them by:
 * SWITCH.show(checked, onCheckedChange, composer, changed) is Switch(checked, onCheckedChange);
 * a null onCheckedChange leaves the switch showing the state without taking clicks.
 */
public enum Toggles {
    SWITCH;

    public void show(Boolean checked, Object onCheckedChange, Composer composer, int changed) {
        MaterialWidgets.toggle(MaterialWidgets.SWITCH, checked, onCheckedChange, null, onCheckedChange != null, composer);
    }
}
