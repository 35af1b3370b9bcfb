// Stand-in for compose's FontFamilyResolverImpl as its typeface lambda reads it: the font loader (source) and
// the last load that did not resolve at once (errorHandler, chained to the one before it).
package unnamed;

public class FontHolder {
    public final FontSource source;
    public ErrorHandler2 errorHandler;

    public FontHolder(FontSource source) {
        this.source = source;
    }
}
