// Stand-in for Compose's scope over a focus group.
package unnamed;

/** The scope of a FocusGroup handed to its content. */
public final class FocusGroupScope {
    public final FocusGroup group;

    public FocusGroupScope(FocusGroup group) {
        this.group = group;
    }
}
