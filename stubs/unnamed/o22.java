// Stand-in for androidx.fragment.app.FragmentManager.LaunchedFragmentInfo under its shrunk name: a request
// launched for a fragment, h the fragment's who.
package unnamed;

public final class o22 {
    public final String h;

    public o22(String h) {
        this.h = h;
    }
}
