// Stand-in for androidx.compose.ui.semantics.Role under its shrunk name: the role a clickable
// element announces (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package unnamed;

public final class ml4 {
    public final int value;

    public ml4(int value) {
        this.value = value;
    }
}
