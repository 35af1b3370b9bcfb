// Stand-in for Coil's ByteBufferMetadata: an image source read from a byte buffer.
package unnamed;

public final class BufferMetadata extends BodyKt {
    public final java.nio.ByteBuffer buffer;

    public BufferMetadata(java.nio.ByteBuffer buffer) {
        this.buffer = buffer;
    }
}
