package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Stand-in for Coil's ImageRequest as the image model equality sees it: the context, the data to
 * load, the transformations and parameters, and the target and listener.
 */
public final class ImageLoadRequest extends ImageRequest {
    public final Context context;
    public final Object model;
    public final List transformations;
    public final Object parameters;
    public final Object target;
    public final Object listener;

    public ImageLoadRequest(Context context, Object model, List transformations, Object parameters, Object target,
            Object listener) {
        this.context = context;
        this.model = model;
        this.transformations = transformations;
        this.parameters = parameters;
        this.target = target;
        this.listener = listener;
    }
}
