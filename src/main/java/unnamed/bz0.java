package unnamed;

import java.io.ByteArrayOutputStream;

/** DER NULL (shrunk name); h is the one instance. */
public final class bz0 extends x {
    public static final bz0 h = new bz0();

    private bz0() {
    }

    @Override
    public void encodeTo(ByteArrayOutputStream out) {
        out.write(0x05);
        out.write(0x00);
    }
}
