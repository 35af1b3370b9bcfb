// Stand-in: okio's FileSystem.SYSTEM under the holder name the image decoder compares with.
package unnamed;

public final class FileSystems {
    public static final okio.FileSystem SYSTEM = okio.FileSystem.SYSTEM;

    private FileSystems() {
    }
}
