// Stand-in for the text field's options as its decoration wrapper holds them, under the name FieldOptions (which it
// extends; passed on, no member read).
package unnamed;

public interface StringTable extends FieldOptions {
}
