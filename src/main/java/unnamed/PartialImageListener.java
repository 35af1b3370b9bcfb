/*
 * When ImageDecoder hits an error partway through, returns the CONTINUE decision from the loader's
 * options. True keeps the partial image with the rest blank; false fails the decode.
 */
package unnamed;

import android.graphics.ImageDecoder;

public final class PartialImageListener implements ImageDecoder.OnPartialImageListener {

    public final ImageDecodeLoader loader;

    public PartialImageListener(ImageDecodeLoader imageDecodeLoader) {
        this.loader = imageDecodeLoader;
    }

    @Override // android.graphics.ImageDecoder.OnPartialImageListener
    public final boolean onPartialImage(ImageDecoder.DecodeException it) {
        return (Boolean) OptionLookup.get(this.loader.options, Decisions.CONTINUE);
    }
}
