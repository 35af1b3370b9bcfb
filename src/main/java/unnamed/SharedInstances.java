package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The image loader's shared instances. connectionHolder is the one disk cache of images (fc4, at
 * coil3_disk_cache in the temporary directory), built on first use by ValueSupplier kind 2, so that
 * every image loader uses the same cache directory.
 */
public final class SharedInstances {
    public static final Lazy connectionHolder = LazyKt.lazy(new ValueSupplier((byte) 2));

    private SharedInstances() {
    }
}
