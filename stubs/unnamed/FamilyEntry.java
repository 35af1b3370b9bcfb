// Stand-in for androidx.core.content.res.FontResourcesParserCompat.FamilyResourceEntry (its
// font-files form) under the name some callers use.
package unnamed;

import java.util.List;

/**
 * A font family parsed from a font-family XML resource: its fonts (Font entries), or a provider
 * authority when the family is a downloadable font (then fonts is empty).
 */
public final class FamilyEntry {
    /** One font of the family: its font resource id, weight (1 to 1000) and whether it is italic. */
    public static final class Font {
        public final int resourceId;
        public final int weight;
        public final boolean italic;

        public Font(int resourceId, int weight, boolean italic) {
            this.resourceId = resourceId;
            this.weight = weight;
            this.italic = italic;
        }
    }

    public final List<Font> fonts;
    public final String providerAuthority;

    public FamilyEntry(List<Font> fonts, String providerAuthority) {
        this.fonts = fonts;
        this.providerAuthority = providerAuthority;
    }
}
