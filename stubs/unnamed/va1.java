// Stand-in for the shrunk app enum va1, looked up by name in EnumLookup. No file names its
// constants, so it holds none; getEntries lists them.
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum va1 {
    ;

    public static List getEntries() {
        return Arrays.asList(values());
    }
}
