// Stand-in for a text field's onValueChange callback under its shrunk name: f(value) hands it a
// new TextFieldValue (wm5).
package unnamed;

public interface as0 extends q32 {
}
