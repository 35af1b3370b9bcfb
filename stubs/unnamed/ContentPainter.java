// Stand-in for Coil compose's AsyncImagePainter: the painter an AsyncImage draws. It holds the loader input it is
// bound to, the content scale and the preview handler. The stand-in draws nothing, so no image is loaded for it
// and its intrinsic size stays unspecified.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentPainter {
    /** Size.Unspecified: width and height NaN, packed. */
    public static final long UNSPECIFIED_SIZE = 0x7FC000007FC00000L;
    /** AsyncImagePainter.DefaultTransform: each state is shown as it is. */
    public static final Function1 DEFAULT_TRANSFORM = state -> state;

    public LoaderInput input;
    public ContentScale contentScale;
    public PreviewHandler previewHandler;

    public ContentPainter(LoaderInput input) {
        this.input = input;
    }

    /** Takes the (loader, request, equality) input to paint; the element calls it on create and on update. */
    public void bind(LoaderInput input) {
        this.input = input;
    }

    public long getIntrinsicSize() {
        return UNSPECIFIED_SIZE;
    }
}
