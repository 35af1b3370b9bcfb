// Stand-in for androidx.core.content.res.FontResourcesParserCompat (parseFamily) merged with the
// shared bitmap statics of Compose's shadow drawing, under the holder name some callers use; an instance is
// the decode lock (DecodeLock, a kotlinx Semaphore of the given permits) an image decoder factory hands on.
package unnamed;

import android.content.res.Resources;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * parseFamily reads a font-family XML resource; shadowImage and shadowCanvas are the bitmap and
 * canvas shadows are drawn into, kept between draws.
 */
public final class ResourceCache implements DecodeLock {
    public static ImageBitmapHolder shadowImage;
    public static CanvasHolder shadowCanvas;
    /** The draw scope shadows are drawn through, kept between draws. */
    public static DrawScopeState shadowDrawScope;

    private final kotlinx.coroutines.sync.Semaphore permits;

    public ResourceCache(int permits) {
        this.permits = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }

    @Override
    public int getAvailablePermits() {
        return permits.getAvailablePermits();
    }

    @Override
    public Object acquire(kotlin.coroutines.Continuation continuation) {
        return permits.acquire(continuation);
    }

    @Override
    public boolean tryAcquire() {
        return permits.tryAcquire();
    }

    @Override
    public void release() {
        permits.release();
    }

    /**
     * The family of a font-family resource: its font children (font, fontWeight, fontStyle in the
     * android or the app namespace), or the provider authority of a downloadable font; null when
     * the document has no font-family element.
     */
    public static FamilyEntry parseFamily(XmlPullParser parser, Resources resources) throws XmlPullParserException, IOException {
        int event = parser.next();
        while (event != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT) {
            event = parser.next();
        }
        if (event != XmlPullParser.START_TAG || !"font-family".equals(parser.getName())) {
            return null;
        }
        String authority = attribute(parser, "fontProviderAuthority");
        List<FamilyEntry.Font> fonts = new ArrayList<>();
        int depth = parser.getDepth();
        while ((event = parser.next()) != XmlPullParser.END_DOCUMENT
                && (event != XmlPullParser.END_TAG || parser.getDepth() > depth)) {
            if (event != XmlPullParser.START_TAG || !"font".equals(parser.getName())) {
                continue;
            }
            int resourceId = 0;
            String font = attribute(parser, "font");
            if (font != null && font.startsWith("@")) {
                try {
                    resourceId = Integer.parseInt(font.substring(1));
                } catch (NumberFormatException e) {
                    resourceId = 0;
                }
            }
            String weight = attribute(parser, "fontWeight");
            String style = attribute(parser, "fontStyle");
            boolean italic = "1".equals(style) || "italic".equals(style);
            if (resourceId != 0) {
                fonts.add(new FamilyEntry.Font(resourceId, weight != null ? parseInt(weight, 400) : 400, italic));
            }
        }
        return new FamilyEntry(fonts, authority);
    }

    /** The value of the attribute named name in any namespace, or null. */
    private static String attribute(XmlPullParser parser, String name) {
        for (int index = 0; index < parser.getAttributeCount(); index++) {
            if (name.equals(parser.getAttributeName(index))) {
                return parser.getAttributeValue(index);
            }
        }
        return null;
    }

    private static int parseInt(String text, int fallback) {
        try {
            return Integer.decode(text);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
