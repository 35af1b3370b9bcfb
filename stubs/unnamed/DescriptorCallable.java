// Stand-in: the callable an ImageDecoder source opens its asset file descriptor through (kind 2).
package unnamed;

import android.content.res.AssetFileDescriptor;
import java.util.concurrent.Callable;

public final class DescriptorCallable implements Callable<AssetFileDescriptor> {
    private final AssetFileDescriptor descriptor;

    public DescriptorCallable(AssetFileDescriptor descriptor, byte kind) {
        this.descriptor = descriptor;
    }

    @Override
    public AssetFileDescriptor call() {
        return descriptor;
    }
}
