// Stand-in for an image loader's decode request options (context, target size, scale, precision).
package unnamed;

import android.content.Context;

/** What a decoder is asked for: the target size, how to fit into it and how exact to be. */
public final class DecodeOptions {
    public final Context context;
    public final TargetSize size;
    public final ImageFitMode scale;
    public final PrecisionMode precision;

    public DecodeOptions(Context context, TargetSize size, ImageFitMode scale, PrecisionMode precision) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
    }
}
