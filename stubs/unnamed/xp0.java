// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request under its shrunk
// name: a pending bring-into-view request, with a (the current bounds to show, a Function0 of a
// be4 rectangle) and b (the caller's continuation, resumed once the rectangle is in view).
package unnamed;

public final class xp0 {
    public final f32 a;
    public final v90 b;

    public xp0(f32 currentBounds, v90 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
