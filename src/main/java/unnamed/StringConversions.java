package unnamed;

/**
 * Part of the kotlin.text.StringsKt facade (string-to-number conversions) under another name; the
 * float-literal check of NumberParser extends it.
 */
public abstract class StringConversions {
}
