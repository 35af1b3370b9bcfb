// Holds what a keyed list composes with: the composer it runs in and the resolver that finds an
// element by key.
package unnamed;

public class ListHolder {
    public Composer composer;
    public ListResolver resolver;
}
