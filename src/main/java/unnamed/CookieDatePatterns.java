package unnamed;

import java.util.regex.Pattern;

/**
 * The token patterns of cookie Expires dates (RFC 6265 section 5.1.1), as parseCookieDate tries
 * them. month keeps its names at a four-char stride, so a name's offset / 4 is its month number.
 */
public final class CookieDatePatterns {
    public static final Pattern year = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern month = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern dayOfMonth = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern time = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

    private CookieDatePatterns() {
    }
}
