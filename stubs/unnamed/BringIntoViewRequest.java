// Stand-in for the bounds lambda of androidx.compose.ui.relocation's bringIntoView.
package unnamed;

/** The rectangle to bring into view: kind 21 asks the caller's provider (bounds, a Function0). */
public final class BringIntoViewRequest implements f32 {
    public final Object bounds;
    public final yp3 coordinates;
    public final byte kind;

    public BringIntoViewRequest(Object bounds, yp3 coordinates, byte kind) {
        this.bounds = bounds;
        this.coordinates = coordinates;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return bounds != null ? ((kotlin.jvm.functions.Function0) bounds).invoke() : null;
    }
}
