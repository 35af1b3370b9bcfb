// Stand-in: okio.FileSystem under the name an image request's defaults hold it by (FileSystemBase), each call
// handed to the file system it wraps.
package unnamed;

import java.io.IOException;
import java.util.List;
import okio.FileHandle;
import okio.FileMetadata;
import okio.FileSystem;
import okio.Path;
import okio.Sink;
import okio.Source;

/**
 * Hands each file-system call, with its arguments unchanged, to the wrapped okio FileSystem, and
 * returns or throws whatever that call gives.
 */
public class SourceProvider extends FileSystemBase {
    private final FileSystem delegate;

    public SourceProvider(FileSystem delegate) {
        this.delegate = delegate;
    }

    @Override
    public Path canonicalize(Path path) throws IOException {
        return delegate.canonicalize(path);
    }

    @Override
    public FileMetadata metadataOrNull(Path path) throws IOException {
        return delegate.metadataOrNull(path);
    }

    @Override
    public List<Path> list(Path dir) throws IOException {
        return delegate.list(dir);
    }

    @Override
    public List<Path> listOrNull(Path dir) {
        return delegate.listOrNull(dir);
    }

    @Override
    public FileHandle openReadOnly(Path file) throws IOException {
        return delegate.openReadOnly(file);
    }

    @Override
    public FileHandle openReadWrite(Path file, boolean mustCreate, boolean mustExist) throws IOException {
        return delegate.openReadWrite(file, mustCreate, mustExist);
    }

    @Override
    public Source source(Path file) throws IOException {
        return delegate.source(file);
    }

    @Override
    public Sink sink(Path file, boolean mustCreate) throws IOException {
        return delegate.sink(file, mustCreate);
    }

    @Override
    public Sink appendingSink(Path file, boolean mustExist) throws IOException {
        return delegate.appendingSink(file, mustExist);
    }

    @Override
    public void createDirectory(Path dir, boolean mustCreate) throws IOException {
        delegate.createDirectory(dir, mustCreate);
    }

    @Override
    public void atomicMove(Path source, Path target) throws IOException {
        delegate.atomicMove(source, target);
    }

    @Override
    public void delete(Path path, boolean mustExist) throws IOException {
        delegate.delete(path, mustExist);
    }

    @Override
    public void createSymlink(Path source, Path target) throws IOException {
        delegate.createSymlink(source, target);
    }
}
