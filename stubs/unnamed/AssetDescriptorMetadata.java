// Stand-in for Coil's ContentMetadata: an image source read from an asset file descriptor.
package unnamed;

public final class AssetDescriptorMetadata extends BodyKt {
    public final android.content.res.AssetFileDescriptor descriptor;

    public AssetDescriptorMetadata(android.content.res.AssetFileDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
