// Stand-in for the text field's resources (its density and font resolver) (passed on, no member read).
package unnamed;

public interface FieldResources {
}
