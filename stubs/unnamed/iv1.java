// Stand-in for Firebase encoders' FieldDescriptor under its shrunk name; a(name) is FieldDescriptor.of.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class iv1 extends FieldDescriptor {
    public iv1(String name, Map annotations) {
        super(name, annotations);
    }

    public static iv1 a(String name) {
        return new iv1(name, Collections.emptyMap());
    }
}
