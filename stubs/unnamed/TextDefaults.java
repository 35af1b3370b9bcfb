// Stand-in for kotlin's EmptySet under the holder name the participants sheet's selection starts from.
package unnamed;

import java.util.Collections;
import java.util.Set;

/** emptyValue is the empty set: the add-participants sheet's selection before a contact is picked. */
public final class TextDefaults {
    public static final Set emptyValue = Collections.emptySet();

    private TextDefaults() {
    }
}
