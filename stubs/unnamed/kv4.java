// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo under its shrunk name:
// the semantics value of a shown selection handle (kind, packed position, anchor, visible).
package unnamed;

public final class kv4 {
    public final we2 handle;
    public final long position;
    public final jv4 anchor;
    public final boolean visible;

    public kv4(we2 handle, long position, jv4 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
