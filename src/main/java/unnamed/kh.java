package unnamed;

/** Where a byte string (g80.k) writes its bytes: y(offset, length, bytes) takes length bytes of bytes from offset. */
public interface kh {
    void y(int offset, int length, byte[] bytes);
}
