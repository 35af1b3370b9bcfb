/*
 * Collects the settings of an image request and builds a vk2 from them, filling each unset setting
 * from ImageDefaults or a fixed fallback. It starts empty from a Context, or copies an existing
 * vk2: its data, target, extras, cache policy, defaults, and the explicitly set values kept in its
 * ImageServices, so a copied request still records which settings were set by hand.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public final class ImageLoaderBuilder {
    public final Context context;
    public ImageDefaults defaults;

    public Object data = null;

    public ImageTarget target = null;

    public final Map extras;

    public ContextElement2 fetchDispatcher = null;

    public ContextElement2 decodeDispatcher = null;

    public ContextElement2 transformDispatcher = null;

    public q45 size = null;

    public ImageFitMode scale = null;

    public PrecisionMode precision = null;

    public final qu1 cachePolicy;

    public ImageLoaderBuilder(Context context) {
        this.context = context;
        this.defaults = ImageDefaults.DEFAULT;
        this.extras = ArrangementSpec.EMPTY;
        this.cachePolicy = qu1.b;
    }

    public ImageLoaderBuilder(vk2 imageRequest, Context context) {
        this.context = context;
        this.defaults = imageRequest.q;
        this.data = imageRequest.b;
        this.target = imageRequest.c;
        this.extras = (Map) imageRequest.d;
        ImageServices imageServices = imageRequest.p;
        this.fetchDispatcher = imageServices.fetchDispatcher;
        this.decodeDispatcher = imageServices.decodeDispatcher;
        this.transformDispatcher = imageServices.transformDispatcher;
        this.size = imageServices.size;
        this.scale = imageServices.scale;
        this.precision = imageServices.precision;
        this.cachePolicy = imageRequest.o;
    }

    public vk2 build() {
        Object requestData = this.data;
        // Missing data becomes NullData.INSTANCE, so the built request never carries null data.
        if (requestData == null) {
            requestData = NullData.INSTANCE;
        }
        ImageTarget imageTarget = this.target;
        Map map = this.extras;
        // When isEqual(map, Boolean.FALSE) holds, the extras are copied into an immutable map;
        // otherwise the map is used as is, and a null map fails the instanceof test and throws
        // AssertionError.
        if (ObjectChecks.isEqual(map, Boolean.FALSE)) {
            map.getClass();
            map = MapUtils.toImmutable(StateFactory.copyOf(map));
        } else if (!(map instanceof Map)) {
            throw new AssertionError();
        }
        SourceProvider sourceProvider = this.defaults.sourceProvider;
        this.defaults.getClass();
        this.defaults.getClass();
        this.defaults.getClass();
        ContextElement2 fetch = this.fetchDispatcher;
        // Fallbacks differ per setting: fetch falls back to EmptyContext.EMPTY, scale to FIT and
        // precision to EXACT, while decode, transform and size come from the defaults.
        if (fetch == null) {
            this.defaults.getClass();
            fetch = EmptyContext.EMPTY;
        }
        ContextElement2 decode = this.decodeDispatcher;
        if (decode == null) {
            decode = this.defaults.decodeDispatcher;
        }
        ContextElement2 transform = this.transformDispatcher;
        if (transform == null) {
            transform = this.defaults.transformDispatcher;
        }
        q45 sizeResolver = this.size;
        if (sizeResolver == null) {
            sizeResolver = this.defaults.size;
        }
        ImageFitMode scale = this.scale;
        if (scale == null) {
            this.defaults.getClass();
            scale = ImageFitMode.FIT;
        }
        PrecisionMode precision = this.precision;
        if (precision == null) {
            this.defaults.getClass();
            precision = PrecisionMode.EXACT;
        }
        qu1 cachePolicy = this.cachePolicy;
        // A null cache policy, possible only when copied from a request holding null, throws
        // AssertionError.
        if (cachePolicy == null) {
            throw new AssertionError();
        }
        // Only the values set explicitly on this builder, without defaults
        ContextElement2 definedFetch = this.fetchDispatcher;
        ContextElement2 definedDecode = this.decodeDispatcher;
        ContextElement2 definedTransform = this.transformDispatcher;
        q45 definedSize = this.size;
        ImageFitMode definedScale = this.scale;
        PrecisionMode definedPrecision = this.precision;
        // The three EnabledState arguments are always ENABLED. Because ImageServices keeps nulls
        // for unset values, a request rebuilt through the copying constructor falls back to
        // defaults again: with size unset, the request gets defaults.size while its ImageServices
        // records null.
        return new vk2(this.context, requestData, imageTarget, map, sourceProvider, fetch, decode, transform, EnabledState.ENABLED, EnabledState.ENABLED, EnabledState.ENABLED, sizeResolver, scale, precision, cachePolicy, new ImageServices(definedFetch, definedDecode, definedTransform, definedSize, definedScale, definedPrecision), this.defaults);
    }
}
