// Stand-in for Firebase encoders' ObjectEncoderContext under its shrunk name: a(field, value) is add.
package unnamed;

import java.io.IOException;

public interface kr3 {
    void a(iv1 field, Object value) throws IOException;
}
