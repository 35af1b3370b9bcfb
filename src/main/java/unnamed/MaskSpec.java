package unnamed;

/**
 * The shape of a masked text input (a date as the locale writes it): maskText is the pattern with
 * its separators (e.g. "dd/MM/yyyy"), separator the one separator character, template the pattern
 * without them (its length is how many characters the user types).
 */
public final class MaskSpec {
    public final String maskText;
    public final char separator;
    public final String template;

    public MaskSpec(String maskText, char separator) {
        this.maskText = maskText;
        this.separator = separator;
        this.template = maskText.replace(String.valueOf(separator), "");
    }
}
