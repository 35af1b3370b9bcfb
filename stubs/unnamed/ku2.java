// okio's JVM FileHandle under its shrunk name, as FileHandleSource reads it: h closed, i the count of
// open sources, j the lock that guards both, k the RandomAccessFile the sources seek and read.
package unnamed;

import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public class ku2 {
    public boolean h;
    public int i;
    public final ReentrantLock j = new ReentrantLock();
    public final RandomAccessFile k;

    public ku2(RandomAccessFile file) {
        this.k = file;
    }
}
