/*
 * Keeps the state for one disk cache key: its two clean files, their ".tmp" siblings, the recorded
 * lengths, and flags for readability, an open editor and zombie status. The constructor builds
 * every file handle from the key through the cache's file system. snapshot hands out a read view
 * only when the entry is readable, has no editor and is not a zombie, and it checks through the
 * cache's storage that each clean file still exists.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class CacheEntry {
    public final DiskCache cache;
    public final ArrayList cleanFiles;
    public DiskEditor currentEditor;
    public final ArrayList dirtyFiles;
    public final String key;
    public final long[] lengths;
    public boolean readable;
    public int sequenceNumber;
    public boolean zombie;

    public CacheEntry(DiskCache diskCache, String key) {
        this.cache = diskCache;
        this.key = key;
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList(2);
        this.dirtyFiles = new ArrayList(2);
        // Each entry has two value files, each with a ".tmp" sibling for edits.
        StringBuilder sb = new StringBuilder(key);
        sb.append('.');
        int length = sb.length();
        for (int i = 0; i < 2; i++) {
            sb.append(i);
            this.cleanFiles.add(diskCache.fileSystem.file(sb.toString()));
            sb.append(".tmp");
            this.dirtyFiles.add(diskCache.fileSystem.file(sb.toString()));
            // Cuts the builder back to "key." so that the next index starts fresh; for key "a" the
            // files are a.0, a.0.tmp, a.1 and a.1.tmp.
            sb.setLength(length);
        }
    }

    // Drops the entry and returns null when any of its clean files is missing.
    public final Snapshot snapshot() {
        // An entry that is being edited or is a zombie never yields a snapshot, even when it is
        // readable.
        if (this.readable && this.currentEditor == null && !this.zombie) {
            ArrayList files = this.cleanFiles;
            int size = files.size();
            for (int i = 0; i < size; i++) {
                DiskCache diskCache = this.cache;
                if (!diskCache.storage.exists((Source) files.get(i))) {
                    try {
                        diskCache.removeEntry(this);
                    } catch (IOException ignored) {
                    }
                    return null;
                }
            }
            // The counter goes up only once every clean file has been found, so a failed check
            // leaves it unchanged.
            this.sequenceNumber++;
            return new Snapshot(this.cache, this);
        }
        return null;
    }
}
