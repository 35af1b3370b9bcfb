/*
 * Checks floating-point syntax without computing a value. One pass moves the indexes start and
 * last across the string. It first trims every character up to and including the space from both
 * ends, then reads an optional sign, a hexadecimal or decimal mantissa, and last an optional
 * exponent and suffix. Each stage leaves start on the first character it did not consume, or sets
 * it to -1 to mark failure, and the next stage picks up from there.
 */
package unnamed;

public abstract class NumberParser extends StringConversions
{
    /**
     * Checks whether the trimmed string is a decimal or hexadecimal floating-point literal,
     * optionally signed, with an optional exponent and an optional f/d suffix, or NaN/Infinity.
     */
    public static final boolean isFloatingPointLiteral(final String s) {
        // An empty string gives last -1, so the loop never runs and the result is false. A null
        // string throws on length().
        int last = s.length() - 1;
        int start = 0;
        // The loop only moves start past leading whitespace. Once a visible character is found,
        // the body always returns, so an all-whitespace string also ends at false.
        while (start <= last) {
            if (s.charAt(start) <= ' ') {
                start++;
                continue;
            }
            while (last > start && s.charAt(last) <= ' ') {
                last--;
            }
            if (s.charAt(start) == '+' || s.charAt(start) == '-') {
                start++;
            }
            // A lone sign such as "-" has nothing after it and fails here.
            if (start > last) {
                return false;
            }
            boolean hex;
            if (s.charAt(start) == '0') {
                final int next = start + 1;
                // A bare 0, signed or not, is accepted at once.
                if (next > last) {
                    return true;
                }
                // Folding with | 0x20 makes the prefix check ignore case, so 0x and 0X both enter
                // the hexadecimal branch.
                if ((s.charAt(next) | 0x20) == 120) {
                    start += 2;
                    int integerEnd;
                    for (integerEnd = start; integerEnd <= last; integerEnd++) {
                        final char c = s.charAt(integerEnd);
                        // Stops at the first character that is neither a decimal digit nor a hex
                        // letter in either case. Masking the difference to 16 bits turns each
                        // range test into one unsigned comparison.
                        if ((c - 48 & 0xFFFF) >= 10 && ((c | 0x20) - 97 & 0xFFFF) >= 6) {
                            break;
                        }
                    }
                    final boolean hasInteger = start != integerEnd;
                    if (integerEnd <= last) {
                        boolean hasFraction;
                        if (s.charAt(integerEnd) == '.') {
                            integerEnd++;
                            for (start = integerEnd; start <= last; start++) {
                                final char c = s.charAt(start);
                                if ((c - 48 & 0xFFFF) >= 10 && ((c | 0x20) - 97 & 0xFFFF) >= 6) {
                                    break;
                                }
                            }
                            hasFraction = integerEnd != start;
                        }
                        else {
                            start = integerEnd;
                            hasFraction = false;
                        }
                        // A hex mantissa with no digits before or after the point, as in "0x.p1",
                        // fails.
                        if (!hasInteger && !hasFraction) {
                            start = -1;
                        }
                    }
                    else {
                        // A hexadecimal literal needs a binary exponent.
                        start = -1;
                    }
                    // "0x1.8p3" reaches this point with start on p and goes on to the exponent
                    // check below.
                    if (start == -1 || start > last) {
                        return false;
                    }
                    hex = true;
                }
                else {
                    hex = false;
                }
            }
            else {
                hex = false;
            }
            // The decimal mantissa is also read when a leading 0 is not followed by x, as in
            // "0.5", which starts again from that 0.
            if (!hex) {
                int integerEnd;
                for (integerEnd = start; integerEnd <= last && (s.charAt(integerEnd) - 48 & 0xFFFF) < 10; integerEnd++) {
                }
                final boolean hasInteger = start != integerEnd;
                // If every character is a digit, as in "123", start ends up past last and the text
                // is accepted below.
                if (integerEnd > last) {
                    start = integerEnd;
                }
                else {
                    boolean hasFraction;
                    if (s.charAt(integerEnd) == '.') {
                        integerEnd++;
                        for (start = integerEnd; start <= last && (s.charAt(start) - 48 & 0xFFFF) < 10; start++) {
                        }
                        // A trailing point counts: "5." has integer digits and no fraction digits
                        // and passes. ".5" passes the other way round, and "." alone fails.
                        hasFraction = integerEnd != start;
                    }
                    else {
                        start = integerEnd;
                        hasFraction = false;
                    }
                    if (!hasInteger && !hasFraction) {
                        String special;
                        // With no digits, the rest must be exactly NaN (three characters, so last
                        // is start plus 2) or Infinity (eight characters). Because the sign was
                        // already consumed, "-Infinity" also passes.
                        if (last == start + 2) {
                            special = "NaN";
                        }
                        else if (last == start + 7) {
                            special = "Infinity";
                        }
                        else {
                            special = null;
                        }
                        if (special != null && StringUtilsKt.indexOf(s, special, start, false) == start) {
                            start = last + 1;
                        }
                        else {
                            start = -1;
                        }
                    }
                }
                if (start == -1) {
                    return false;
                }
                if (start > last) {
                    return true;
                }
            }
            int next = start + 1;
            // start now sits on the first character after the mantissa. After folding, it must be
            // the exponent letter: e for decimal and p for hexadecimal.
            final int marker = s.charAt(start) | 0x20;
            if (marker != (hex ? 112 : 101)) {
                // With no exponent, only a decimal literal may end here, and only with a single f
                // or d as its very last character. "1.5f" passes, while "1.5ff" and "1.5x" fail.
                return !hex && (marker == 102 || marker == 100) && next > last;
            }
            // An exponent letter with nothing after it, as in "1e", fails.
            if (next > last) {
                return false;
            }
            if (s.charAt(next) == '+' || s.charAt(next) == '-') {
                next = start + 2;
                if (next > last) {
                    return false;
                }
            }
            // At least one exponent digit is needed before any suffix.
            if ((s.charAt(next) - 48 & 0xFFFF) >= 10) {
                return false;
            }
            while (next <= last) {
                if ((s.charAt(next) - 48 & 0xFFFF) < 10) {
                    next++;
                    continue;
                }
                // After the exponent digits, one non-digit is allowed only as the final character
                // and only as f or d. "1e5d" passes, while "1e5x" and "1e5dd" fail.
                if (next == last) {
                    final int suffix = s.charAt(next) | 0x20;
                    return suffix == 102 || suffix == 100;
                }
                return false;
            }
            // The text ran out on exponent digits, as in "-2.5E+10", which is accepted.
            return true;
        }
        return false;
    }
}
