package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.util.Collections;
import kotlin.jvm.functions.Function1;

/** The app's QR code composable: codeImage shows a text (an invite link) as a QR code. */
public final class CodeImages {
    /** The side of the code when the caller gives none, in dp. */
    public static final float DEFAULT_SIZE = 200.0F;

    private static final Function1<Context, ImageView> IMAGE_VIEW = ImageView::new;

    private CodeImages() {
    }

    /**
     * CodeImage(text, modifier, size): text as a QR code, black on white, size dp wide (0: the
     * default size). The picture is made again only when text changes.
     */
    public static void codeImage(String text, Object modifier, float size, Composer composer, int changed) {
        composer.startReplaceGroup(-1096993074);
        float side = size > 0.0F ? size : DEFAULT_SIZE;
        boolean textChanged = composer.changed(text);
        Object remembered = composer.rememberedValue();
        if (textChanged || remembered == gm0.a) {
            remembered = encode(text, 512);
            composer.updateRememberedValue(remembered);
        }
        ImageView view = (ImageView) ((u62) composer).emitView(IMAGE_VIEW);
        if (remembered instanceof Bitmap) {
            view.setImageBitmap((Bitmap) remembered);
        } else {
            view.setImageDrawable(null);
        }
        int px = MaterialViews.px(view, side);
        view.setMinimumWidth(px);
        view.setMinimumHeight(px);
        view.setAdjustViewBounds(true);
        view.setContentDescription(text);
        ModifierViews.apply(view, modifier);
        composer.endReplaceGroup();
    }

    /** text as a QR code bitmap of pixels x pixels (with the standard quiet zone), or null when it cannot be encoded. */
    public static Bitmap encode(String text, int pixels) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, pixels, pixels,
                    Collections.singletonMap(EncodeHintType.MARGIN, 4));
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] colors = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                colors[y * width + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        return Bitmap.createBitmap(colors, width, height, Bitmap.Config.ARGB_8888);
    }
}
