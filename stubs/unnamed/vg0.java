// Stand-in for protobuf-lite's CodedInputStreamReader under its shrunk name: e its stream, b the last tag read
// (Integer.MAX_VALUE once the input ends), b() reads the next tag and answers its field number, x(wireType) checks
// the last tag's wire type, f() reads a length-delimited field's bytes.
package unnamed;

import java.io.IOException;

public class vg0 {
    public final ug0 e;
    public int b;

    public vg0(ug0 stream) {
        this.e = stream;
    }

    public int b() throws IOException {
        b = e.isAtEnd() ? Integer.MAX_VALUE : (int) e.n();
        return b == Integer.MAX_VALUE ? Integer.MAX_VALUE : b >>> 3;
    }

    public void x(int wireType) throws IOException {
        if ((b & 7) != wireType) {
            throw rq2.b();
        }
    }

    public byte[] f() throws IOException {
        x(2);
        return e.readBytes();
    }
}
