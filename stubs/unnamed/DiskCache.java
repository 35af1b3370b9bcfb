// Stand-in for Coil's DiskLruCache under the name CacheEntry uses: the entries' files in a directory
// (fileSystem and storage are the one file system under the two names CacheEntry reads), and removal of an
// entry's files.
package unnamed;

import java.io.File;
import java.io.IOException;

public final class DiskCache {
    public final CacheFiles fileSystem;
    public final CacheFiles storage;

    public DiskCache(File directory) {
        this.fileSystem = new CacheFiles(directory);
        this.storage = this.fileSystem;
    }

    /** Deletes the entry's clean and dirty files. */
    public void removeEntry(CacheEntry entry) throws IOException {
        for (int i = 0; i < entry.cleanFiles.size(); i++) {
            storage.delete((Source) entry.cleanFiles.get(i));
            storage.delete((Source) entry.dirtyFiles.get(i));
        }
    }

    /** The cache's directory: file(name) is the file of that name in it. */
    public static final class CacheFiles {
        private final File directory;

        CacheFiles(File directory) {
            this.directory = directory;
        }

        public Source file(String name) {
            return new CacheFile(new File(directory, name));
        }

        public boolean exists(Source file) {
            return ((CacheFile) file).file.exists();
        }

        void delete(Source file) throws IOException {
            File f = ((CacheFile) file).file;
            if (f.exists() && !f.delete()) {
                throw new IOException("failed to delete " + f);
            }
        }
    }

    /** A file of the cache, as the Source CacheEntry reads its paths as. */
    public static final class CacheFile implements Source {
        final File file;

        CacheFile(File file) {
            this.file = file;
        }
    }
}
