// Stand-in for androidx.compose.ui.text.input.TextInputSession under its shrunk name: a(old, new) is
// updateState. The stand-in's fields take input as their own EditText's, so a session only keeps the
// value last handed to it.
package unnamed;

public final class fn5 {
    public wm5 value;

    public void a(wm5 oldValue, wm5 newValue) {
        this.value = newValue;
    }
}
