// Stand-in for an image loader's decode request options (context, target size, scale, precision): the first
// commit's Options (Coil's Options) under the name its decoders read it by, so Options extends it.
package unnamed;

import android.content.Context;

/** What a decoder is asked for: the target size, how to fit into it and how exact to be. */
public class DecodeOptions {
    public final Context context;
    public final TargetSize size;
    public final ImageFitMode scale;
    public final PrecisionMode precision;

    public DecodeOptions(Context context, k45 size, dp4 scale, t44 precision) {
        this.context = context;
        this.size = (TargetSize) size;
        this.scale = (ImageFitMode) scale;
        this.precision = (PrecisionMode) precision;
    }
}
