/*
 * Copies bytes from a ku2 file handle that other code may share into a q60 buffer, starting at a
 * stored position that moves forward after each successful read. Each chunk is read into the
 * buffer's writable segment while the handle's monitor is held. close() marks this source closed,
 * decrements the handle's counter i under the handle's lock, and closes the underlying file only
 * when i reaches zero and flag h is set.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

public final class FileHandleSource implements n75 {
    public final ku2 fileHandle;
    public boolean closed;
    public long position;

    public FileHandleSource(ku2 fileHandle, long position) {
        this.fileHandle = fileHandle;
        this.position = position;
    }

    @Override
    public final bq5 a() {
        return bq5.d;
    }

    @Override
    public final void close() throws IOException {
        ku2 handle = this.fileHandle;
        // A repeated close returns here, so each source decrements the handle's counter at most
        // once.
        if (this.closed) {
            return;
        }
        this.closed = true;
        ReentrantLock reentrantLock = handle.j;
        reentrantLock.lock();
        try {
            // Only the last open source closes a handle that is already closed.
            if (--handle.i != 0) {
                return;
            }
            if (!handle.h) {
                return;
            }
        } finally {
            reentrantLock.unlock();
        }
        // The file is closed outside the lock but inside the handle's monitor, the same monitor
        // that reads hold, so a close cannot happen in the middle of a seek and read.
        synchronized (handle) {
            handle.k.close();
        }
    }

    @Override
    public final long h(long byteCount, q60 sink) {
        try {
            sink.getClass();
            if (!this.closed) {
                ku2 handle = this.fileHandle;
                long start = this.position;
                // A negative byteCount goes to mi4.d with a message that includes the value, and
                // no bytes are read.
                if (byteCount >= 0L) {
                    // end is the offset where reading stops, not included: start 100 with
                    // byteCount 50 gives end 150.
                    long end = byteCount + start;
                    long current = start;
                    long result;
                    while (true) {
                        if (current < end) {
                            rt4 segment = sink.e0(1);
                            byte[] data = segment.a;
                            int limit = segment.c;
                            // At most the space left in the 8192-byte segment is filled. With
                            // limit 8000 and 300 bytes wanted, toRead is 192, and the outer loop
                            // requests another segment for the rest.
                            int toRead = (int) Math.min(end - current, 8192 - limit);
                            int readTotal;
                            synchronized (handle) {
                                data.getClass();
                                // Seeking before every chunk keeps the read at this source's own
                                // offset, whatever any other user of the handle did to the file
                                // pointer.
                                handle.k.seek(current);
                                readTotal = 0;
                                while (readTotal < toRead) {
                                    int read = handle.k.read(data, limit + readTotal, toRead - readTotal);
                                    if (read != -1) {
                                        readTotal += read;
                                        continue;
                                    }
                                    // End of file becomes -1 only if nothing was read in this
                                    // chunk. A partial chunk keeps its byte count.
                                    if (readTotal == 0) {
                                        readTotal = -1;
                                    }
                                    break;
                                }
                            }
                            if (readTotal != -1) {
                                segment.c += readTotal;
                                long readCount = readTotal;
                                current += readCount;
                                sink.i += readCount;
                                continue;
                            }
                            // End of file: release the unused segment.
                            if (segment.b == segment.c) {
                                sink.h = segment.a();
                                ut4.a(segment);
                            }
                            // If end of file comes before any byte is read, the result is -1.
                            // Otherwise the result is the bytes read so far, which is also the
                            // result when end is reached.
                            if (start == current) {
                                result = -1L;
                                break;
                            }
                        }
                        result = current - start;
                        break;
                    }
                    // position advances only when data was read, so a -1 result leaves it
                    // unchanged.
                    if (result != -1L) {
                        this.position += result;
                    }
                    return result;
                }
                mi4.d(g6.h(byteCount, "byteCount < 0: "));
                return 0L;
            }
            // A read after close goes to oo.o with "closed" instead of touching the handle.
            oo.o("closed");
            return 0L;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
