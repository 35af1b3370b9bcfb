// Stand-in for the text field's cursor and selection options (passed on, no member read).
package unnamed;

public interface FieldOptions {
}
