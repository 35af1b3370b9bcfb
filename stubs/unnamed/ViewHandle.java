// Stand-in for the view a system bar protection is drawn in, under the name ChildLayoutGroup uses: the view and its
// FrameLayout layout parameters.
package unnamed;

public final class ViewHandle {
    public final Object view;
    public final Object layoutParams;

    public ViewHandle(Object view, Object layoutParams) {
        this.view = view;
        this.layoutParams = layoutParams;
    }
}
