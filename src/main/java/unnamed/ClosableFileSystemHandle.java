/*
 * Wraps a byte source together with its file system and a body object, and guards access to the
 * source behind a lock and a closed flag. getMetadata and getDelegate check the flag under the
 * lock and throw IllegalStateException once close has run. close sets the flag under that same
 * lock and then closes the delegate. While the handle is open, getMetadata returns null.
 */
package unnamed;

public final class ClosableFileSystemHandle implements FileHandle {
    public final ByteSource delegate;
    public final Object lock;
    public final BodyKt source;

    /**
     * Read and written only inside synchronized (lock), so a close on one thread is seen by the
     * getters on another.
     */
    public boolean closed;

    public final FileSystemBase fileSystem;

    public ClosableFileSystemHandle(ByteSource delegate, FileSystemBase fileSystem, BodyKt source) {
        this.fileSystem = fileSystem;
        this.source = source;
        this.lock = new Object();
        this.delegate = delegate;
    }

    @Override
    public FileMetadata getMetadata() {
        synchronized (lock) {
            if (closed) {
                throw new IllegalStateException("closed");
            }
            return null;
        }
    }

    @Override
    public BodyKt getSource() {
        return source;
    }

    @Override
    public ByteSource getDelegate() {
        synchronized (lock) {
            if (closed) {
                throw new IllegalStateException("closed");
            }
            if (this.delegate == null) {
                throw null;
            }
            return this.delegate;
        }
    }

    @Override
    public void close() {
        synchronized (lock) {
            // The flag is set before the delegate is closed. If closing throws, the handle still
            // counts as closed.
            closed = true;
            if (delegate != null) {
                try {
                    delegate.close();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public FileSystemBase getFileSystem() {
        return fileSystem;
    }
}
