/*
 * Holds six final settings: an Android Context, ImageDefaults, three LazyHolder fields and a
 * ComponentRegistry. equals, hashCode and toString read these fields. They also treat
 * EventListenerFactories.DEFAULT as a fixed event listener factory and the logger as null.
 */
package unnamed;

import android.content.Context;

public final class ImageLoaderOptions {
    public final Context application;
    public final ImageDefaults defaults;
    public final LazyHolder mainCoroutineContextLazy;
    public final LazyHolder memoryCacheLazy;
    public final LazyHolder diskCacheLazy;
    public final ComponentRegistry componentRegistry;

    public ImageLoaderOptions(Context context, ImageDefaults coilDefaults,
                              LazyHolder lazy, LazyHolder lazy2, LazyHolder lazy3,
                              ComponentRegistry componentRegistry) {
        application = context;
        defaults = coilDefaults;
        mainCoroutineContextLazy = lazy;
        memoryCacheLazy = lazy2;
        diskCacheLazy = lazy3;
        this.componentRegistry = componentRegistry;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ImageLoaderOptions) {
            ImageLoaderOptions other = (ImageLoaderOptions) obj;
            // application is compared with areEqual and defaults with equals. The three LazyHolder
            // fields and componentRegistry must be the same instances.
            if (ObjectUtils.areEqual(application, other.application) && defaults.equals(other.defaults)) {

                if (mainCoroutineContextLazy != other.mainCoroutineContextLazy) {
                    return false;
                }

                if (memoryCacheLazy != other.memoryCacheLazy) {
                    return false;
                }

                if (diskCacheLazy != other.diskCacheLazy) {
                    return false;
                }

                return componentRegistry == other.componentRegistry;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Rolling hash with multiplier 31 over the fields in declaration order, with
        // EventListenerFactories.DEFAULT mixed in before componentRegistry. That term is the same
        // for every instance, so objects equal under equals still get equal hashes.
        int i3 = application.hashCode() * 31;
        int i2 = (defaults.hashCode() + i3) * 31;
        int i = (mainCoroutineContextLazy.hashCode() + i2) * 31;
        int i4 = (memoryCacheLazy.hashCode() + i) * 31;
        int i5 = (diskCacheLazy.hashCode() + i4) * 31;
        int i6 = (EventListenerFactories.DEFAULT.hashCode() + i5) * 31;
        return (componentRegistry.hashCode() + i6) * 31;
    }

    @Override
    public String toString() {
        // eventListenerFactory and logger come from no field, so every instance prints the same
        // values for them.
        return "Options(application=" + application + ", defaults=" + defaults + ", mainCoroutineContextLazy=" + mainCoroutineContextLazy + ", memoryCacheLazy=" + memoryCacheLazy + ", diskCacheLazy=" + diskCacheLazy + ", eventListenerFactory=" + EventListenerFactories.DEFAULT + ", componentRegistry=" + componentRegistry + ", logger=null)";
    }
}
