package unnamed;

import android.graphics.Bitmap;
import kotlin.jvm.functions.Function3;

/**
 * Statics the shrunk build merged into the holder GraphicsUi: the Android bitmap of an image
 * bitmap, and the event screen's banner for permissions that failed to load.
 */
public final class GraphicsUi {
    /** The permissions banner's Retry label (ErrorSnackbarContent kind 5). */
    static final ComposableLambda PERMISSIONS_RETRY = new ComposableLambda(-1546481185, false, new ErrorSnackbarContent((byte) 5));

    private GraphicsUi() {
    }

    /** The Android bitmap image draws (asAndroidBitmap). */
    public static Bitmap bitmapOf(ImageBitmapHolder image) {
        return image.bitmap;
    }

    /**
     * A banner saying the viewer's permissions for the event could not be loaded, in the theme's
     * warning colour, with a Retry button running onRetry (none when onRetry is null).
     */
    public static void permissionBanner(Object onRetry, Object modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1763251281);
        Theme theme = (Theme) composer.consume(LocalTheme.current);
        Object resolved = (defaults & 2) != 0 || modifier == null ? Sizing.fillWidth : modifier;
        Layouts.row(composer, Spacing.paddingHV((Modifier) resolved, 16.0F, 4.0F), LayoutArrangement.Start,
                LayoutKeys.centerVertically, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    Composer inner = (Composer) c;
                    TextStyleHost.text(StringResources.stringResource(com.bradavio.app.R.string.events_permissions_load_failed,
                            inner), new WeightModifier(1.0F, true), theme.warning, null, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, inner, 0, 0, 131066);
                    if (onRetry != null) {
                        MaterialWidgets.button(MaterialWidgets.TEXT, onRetry, null, true, null, PERMISSIONS_RETRY, inner);
                    }
                    return hv5.a;
                });
        composer.endReplaceGroup();
    }
}
