// Stand-in for Coil's ImageSource under the name ClosableFileSystemHandle implements: an image's bytes held open
// on a file system, with its metadata, until closed. Only the members ClosableFileSystemHandle gives.
package unnamed;

import java.io.Closeable;

public interface FileHandle extends Closeable {
    FileMetadata getMetadata();

    BodyKt getSource();

    ByteSource getDelegate();

    @Override
    void close();

    FileSystemBase getFileSystem();
}
