package unnamed;

import android.util.AtomicFile;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * One string kept in one file, written through AtomicFile: the text goes to a side file that
 * replaces the target only once fully written, so an interrupted write leaves the previous text.
 */
public final class FileStore {
    public final File file;
    public final AtomicFile atomicFile;
    /** Entries (open handles on this store's file) not yet released. */
    public final java.util.Set<CloseableFile> openEntries = new java.util.LinkedHashSet<>();

    public FileStore(File file) {
        this.file = file;
        this.atomicFile = new AtomicFile(file);
    }

    /** Replaces the stored text with text, creating the file's directory first when missing. */
    public void write(String text) {
        File directory = this.file.getParentFile();
        if (directory != null && !directory.isDirectory() && !directory.mkdirs()) {
            throw new IllegalStateException("Cannot create " + directory);
        }
        FileOutputStream stream = null;
        try {
            stream = this.atomicFile.startWrite();
            stream.write(text.getBytes(StandardCharsets.UTF_8));
            this.atomicFile.finishWrite(stream);
        } catch (Throwable e) {
            // Discards the partial side file; the previous contents stay. The error goes on
            // unchanged.
            if (stream != null) {
                this.atomicFile.failWrite(stream);
            }
            throw FileStore.<RuntimeException>sneakyThrow(e);
        }
    }

    /** Drops entry from the open entries; the stored text stays. */
    public synchronized void remove(CloseableFile entry) {
        this.openEntries.remove(entry);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
