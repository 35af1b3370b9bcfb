package unnamed;

import okio.ByteString;

/**
 * Alias of okio.ByteString under the name its callers use: the bytes are the ByteString's; utf8 is
 * the source string recorded when the bytes were encoded from one (null otherwise).
 */
public class Item extends ByteString {
    public static final Item EMPTY = new Item(new byte[0]);

    public String utf8;

    public Item(byte[] data) {
        super(data);
    }

    @Override
    public String utf8() {
        return utf8 != null ? utf8 : super.utf8();
    }
}
