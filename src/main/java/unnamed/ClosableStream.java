/*
 * Represents one numbered channel of a connected ChannelConnection. Construction connects and sets
 * up an empty read buffer. signal records finish or close and wakes waiters, and close does this
 * once and then notifies the peer.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ClosableStream implements Closeable {
    public volatile int counter;
    public volatile boolean finished;
    public final ChannelConnection connection;
    public final int channel;
    public final ConcurrentLinkedQueue queue;
    public final ByteBuffer buffer;
    public final AtomicBoolean closeRequested;
    public volatile boolean closed;

    public ClosableStream(ChannelConnection connection, int channel) {
        this.connection = connection;
        this.channel = channel;
        this.queue = new ConcurrentLinkedQueue<>();
        // Construction cannot complete unless connect() was already called on the connection.
        if (!connection.connected) {
            Errors.require("connect() must be called first");
            throw null;
        }
        connection.connect(Long.MAX_VALUE, TimeUnit.MILLISECONDS);
        // Flipping a fresh buffer sets its limit to 0, so it starts with no readable bytes.
        this.buffer = (ByteBuffer) ((Buffer) ByteBuffer.allocate(connection.bufferSize)).flip();
        this.closeRequested = new AtomicBoolean(false);
        this.closed = false;
    }

    public final void signal(boolean finish) {
        if (finish) {
            this.finished = true;
        } else {
            this.closed = true;
        }
        // Both monitors are notified because waiters may block on either one.
        synchronized (this) {
            notifyAll();
        }
        synchronized (this.queue) {
            this.queue.notifyAll();
        }
    }

    @Override
    public final void close() throws IOException {
        synchronized (this) {
            // The check and signal(false) run under the same lock, so only the first close sends
            // the packet; a stream already closed by signal(false) sends nothing.
            if (this.closed) {
                return;
            }
            signal(false);
        }
        // Tells the peer that this channel is closed.
        this.connection.send(FrameEncoder.encodePacket(1163086915, this.channel, this.counter, null));
    }
}
