// Stand-in for Firebase encoders' ObjectEncoderContext under the name ClientInfoEncoder uses: add
// writes one field.
package unnamed;

import java.io.IOException;

public interface EncoderContext {
    DataEncoder add(FieldDescriptor field, Object value) throws IOException;
}
