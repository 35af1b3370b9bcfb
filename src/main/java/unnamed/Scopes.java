package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Holder of kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY (the
 * type-parameter serializers of a non-generic class) under the name its callers use.
 */
public final class Scopes {
    public static final KSerializer[] EMPTY_SERIALIZERS = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    /** The label of the retry button of the group's turn list (GroupsListContent). */
    public static final ComposableLambda buttonContent = new ComposableLambda(0x53430001, false,
            new ButtonLabel(com.bradavio.app.R.string.assistant_retry, (byte) 0));

    /** Rect.Zero under the name the selection manager reads it by. */
    public static final Bounds EMPTY = Bounds.ZERO;

    /**
     * The part of layout that shows, in its own coordinates (visibleBounds): the stand-in's views clip
     * nothing away, so its whole size.
     */
    public static Bounds boundsOf(LayoutHandle layout) {
        long size = layout.getSize();
        return new Bounds(0.0F, 0.0F, (float) (int) (size >> 32), (float) (int) size);
    }

    /**
     * Compose's getAndroidTypefaceStyle: the android.graphics.Typeface style of a weight and a
     * font style (1 italic): bold from weight 600 up.
     */
    public static int typefaceStyle(TypefaceFamily weight, int style) {
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        if (bold && italic) {
            return android.graphics.Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return android.graphics.Typeface.BOLD;
        }
        return italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    /**
     * Where a selection container's magnifier goes for the handle at anchor (a packed offset): the
     * stand-in manager keeps no layouts of its selectables, so it answers the unspecified offset.
     */
    public static long handlePosition(SessionRef manager, long magnifierSize, Object anchor) {
        return 9205357640488583168L;
    }
}
