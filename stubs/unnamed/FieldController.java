// Stand-in for the text field's input controller (its text input service session) (passed on, no member read).
package unnamed;

public interface FieldController {
}
