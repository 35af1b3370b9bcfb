/*
 * Composable content that shows a FileSyncViewModel's status (kind 0) or list (any other kind)
 * through ArchiveScreenHost, returning the shared unit value.
 */
package unnamed;

public final class VisibilityContent implements u32 {
    public final byte kind;
    public final FileSyncViewModel state;

    public VisibilityContent(FileSyncViewModel fileSyncViewModel, int i, byte b) {
        this.kind = b;
        this.state = fileSyncViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        byte b = this.kind;
        hv5 unit = hv5.a;
        FileSyncViewModel fileSyncViewModel = this.state;
        u62 composer = (u62) obj;
        ((Integer) obj2).getClass();
        switch (b) {
            case 0:
                ArchiveScreenHost.StatusContent(fileSyncViewModel, composer, ik0.P(9));
                return unit;
            default:
                ArchiveScreenHost.ListContent(fileSyncViewModel, composer, ik0.P(9));
                return unit;
        }
    }
}
