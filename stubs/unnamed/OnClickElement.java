// Stand-in for the tap-detecting modifier element of Compose foundation (a pointer-input element
// that runs onClick on a tap), under the name some callers use.
package unnamed;

/**
 * A modifier element wrapping an onClick callback: for the view stand-in it is an enabled
 * {@link ClickableElement}, so the view runs onClick when clicked.
 */
public class OnClickElement extends ClickableElement {
    public OnClickElement(Object onClick) {
        super(onClick, true, null);
    }
}
