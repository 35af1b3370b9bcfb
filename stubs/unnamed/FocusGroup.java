// Stand-in for Compose's focus group (FocusRequester owner).
package unnamed;

/** A group of focusable elements. */
public class FocusGroup {
}
