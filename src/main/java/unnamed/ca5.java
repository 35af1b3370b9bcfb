package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import kotlin.jvm.functions.Function1;

/**
 * Shrunk holder of the app's drawable image composable; k is its instance. f shows a drawable
 * (an app's or a watch's icon) as it is, at its own size.
 */
public final class ca5 {
    public static final ca5 k = new ca5();

    /** Factory of the ImageView f emits. */
    private static final Function1<Context, ImageView> IMAGE_VIEW = ImageView::new;

    private ca5() {
    }

    /** Image of drawable (null shows an empty image). */
    public final void f(Drawable drawable, Composer composer, int changed) {
        ImageView view = (ImageView) ((u62) composer).emitView(IMAGE_VIEW);
        if (view.getDrawable() != drawable) {
            view.setImageDrawable(drawable);
        }
    }
}
