// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under its shrunk
// name: v is the responder (the scrollable container's ContentInViewNode); P0 gives the rectangle
// a child asks to show in the container's coordinates (the stand-in has no layout, so the child's
// own rectangle), or null.
package unnamed;

public class u50 {
    public aq0 v;

    public static be4 P0(u50 node, yp3 child, g3 boundsProvider) {
        return (be4) boundsProvider.a();
    }
}
