// A table HpackEncoder's Huffman loops take and do not read (left by the shrinker); empty here.
package unnamed;

public final class q86 {
    public static final byte[] a = new byte[0];

    private q86() {
    }
}
