// Stand-in for Coil's ResourceMetadata: an image source read from a package's resource.
package unnamed;

public final class ResourceMetadata extends BodyKt {
    public final String packageName;
    public final int resId;

    public ResourceMetadata(String packageName, int resId) {
        this.packageName = packageName;
        this.resId = resId;
    }
}
