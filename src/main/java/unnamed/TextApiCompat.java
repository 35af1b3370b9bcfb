/*
 * Static helpers that each make one newer Android platform call, covering font building, text
 * shaping, scroll capture, translation, picture-in-picture state and text-selection requests.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public abstract class TextApiCompat {

    public static Font.Builder newBuilder(Font font) {
        return new Font.Builder(font);
    }

    public static Font getFirstFont(PositionedGlyphs glyphs) {
        // Returns the font of glyph 0, so the glyphs must hold at least one entry.
        return glyphs.getFont(0);
    }

    public static PositionedGlyphs shapeSpaceRun(Paint paint) {
        // Shapes a single space: start 0, count 1, context start 0, context count 1, offset 0,0
        // and left-to-right.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
    }

    public static ScrollCaptureTarget createScrollTarget(HostView view, Rect rect, Point point, ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(view, rect, point, callback);
    }

    public static TranslationResponseValue getTranslationText(ViewTranslationResponse response) {
        // Looks up the value stored under the "android:text" key of the response.
        return response.getValue("android:text");
    }

    public static void checkStashed(PictureInPictureUiState state) {
        // The result of isStashed is not used.
        state.isStashed();
    }

    public static void includeClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }
}
