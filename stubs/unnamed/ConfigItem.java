// Stand-in for a library's named configuration item under the name the shrunk code gives it
// (AppHelpers2.toValidatedName).
package unnamed;

import kotlin.text.Regex;

/**
 * A named item of a context. reservedNames matches the normalized names an item may not take; the
 * names the library reserves are not in these sources, so it matches none.
 */
public final class ConfigItem {
    public static final Regex reservedNames = new Regex("(?!)");

    public final NameContext context;
    public final String name;

    public ConfigItem(NameContext context, String name) {
        this.context = context;
        this.name = name;
    }
}
