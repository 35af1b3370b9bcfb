// Stand-in for the shrunk app enum va1, looked up by name in EnumLookup (its companion's findByName);
// SignInCache names it PolicyDto, the policy a failed request's error code names. No file names its
// constants, so it holds none; getEntries lists them.
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum va1 {
    ;

    public static List getEntries() {
        return Arrays.asList(values());
    }

    /** Companion.findByName (EnumLookup) under the name SignInCache calls it by, through PolicyDto. */
    public static va1 findByName(String name) {
        return EnumLookup.findByName(name);
    }
}
