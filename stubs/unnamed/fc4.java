package unnamed;

import okio.FileSystem;
import okio.Path;

/**
 * Stand-in for Coil's disk cache (RealDiskCache) under its shrunk name: at most maxSize bytes of
 * image data in directory on fileSystem.
 */
public final class fc4 {
    public final long maxSize;
    public final FileSystem fileSystem;
    public final Path directory;

    public fc4(long maxSize, FileSystem fileSystem, Path directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
