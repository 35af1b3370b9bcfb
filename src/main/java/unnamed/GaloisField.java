/*
 * Builds power and log tables for a binary finite field from a reduction polynomial and multiplies
 * elements through them by adding logs.
 */
package unnamed;

public final class GaloisField {
    public static final GaloisField DEFAULT_FIELD;
    public final short size;
    public final short primitive;
    public final boolean zeroBased;
    public final int[] expTable;
    public final int[] logTable;
    public final ZeroPoly zeroPoly;

    static {
        new GaloisField(4201, 4096, 1);
        new GaloisField(1033, 1024, 1);
        new GaloisField(67, 64, 1);
        new GaloisField(19, 16, 1);
        DEFAULT_FIELD = new GaloisField(285, 256, 0);
        new GaloisField(301, 256, 1);
    }

    public GaloisField(int size, int primitive, int zeroBase) {
        this.size = (short) size;
        this.primitive = (short) primitive;
        this.zeroBased = zeroBase != 0;
        this.expTable = new int[primitive];
        this.logTable = new int[primitive];
        // Powers of the generator, reduced by the field polynomial
        int i = 1;
        for (int i1 = 0; i1 < primitive; i1++) {
            this.expTable[i1] = i;
            i <<= 1;
            if (i >= primitive) {
                // The mask binds as (i ^ size) & (primitive - 1); for size 285 and primitive 256,
                // step 8 gives i = 256, then (256 ^ 285) & 255 = 29.
                i = (i ^ size) & primitive - 1;
            }
        }
        // logTable[0] is never written, which is why multiply returns 0 for a zero operand before
        // any lookup.
        for (int i1 = 0; i1 < primitive - 1; i1++) {
            this.logTable[this.expTable[i1]] = i1;
        }
        this.zeroPoly = new ZeroPoly(this, new int[]{0});
    }

    public final int multiply(int i, int i1) {
        if (i == 0 || i1 == 0) return 0;
        int[] logs = this.logTable;
        // Logs are added modulo primitive - 1; in the 285 field, 128 * 2 gives logs 7 + 1 = 8, and
        // expTable[8] = 29.
        int i2 = (logs[i] + logs[i1]) % (this.primitive - 1);
        return this.expTable[i2];
    }

    @Override
    public final String toString() {
        return "GF(0x" + Integer.toHexString(this.size) + "," + (int) this.primitive + ")";
    }
}
