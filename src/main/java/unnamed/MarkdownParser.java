/*
 * Turns Markdown text into nodes. The static patterns match whole lines: headings, bullet and
 * numbered items, quotes, dividers and code fences. flushParagraph and flushQuote join the
 * buffered lines with newlines, parse them inline into a ParagraphBlock or a Quote, and clear the
 * buffer even when it was empty, so a caller can flush at every block boundary. parseInline walks
 * the string once, collecting plain characters in a StringBuilder and emitting them as a TextNode
 * whenever a code, bold, strikethrough, italic, link or bare-URL span starts. Emphasis and link
 * text are parsed recursively, so spans can nest.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;

public abstract class MarkdownParser {
    /**
     * One to six leading hashes, then whitespace; group 1 captures the hashes and group 2 the
     * heading text.
     */
    public static final RegexPattern HEADING_PATTERN = new RegexPattern("^(#{1,6})\\s+(.*)$");
    /**
     * Group 1 captures the leading indentation and group 2 the item text; the marker, one of - * +
     * or •, must be followed by whitespace.
     */
    public static final RegexPattern BULLET_PATTERN = new RegexPattern("^(\\s*)[-*+•]\\s+(.*)$");
    /**
     * The number has one to three digits and ends in . or ); the groups are indentation, number
     * and text.
     */
    public static final RegexPattern NUMBERED_PATTERN = new RegexPattern("^(\\s*)(\\d{1,3})[.)]\\s+(.*)$");
    public static final RegexPattern QUOTE_PATTERN = new RegexPattern("^>\\s?(.*)$");
    /**
     * Three or more of the same character from - * _, with optional spaces between them, as in '-
     * - -' or '***'; the backreference stops the characters from being mixed.
     */
    public static final RegexPattern HORIZONTAL_RULE_PATTERN = new RegexPattern("^\\s*([-*_])(\\s*\\1){2,}\\s*$");
    /**
     * Any line that opens with three backticks matches, whatever follows, so a fence may carry a
     * language tag.
     */
    public static final RegexPattern CODE_FENCE_PATTERN = new RegexPattern("^\\s*```.*$");
    /** The patterns above under the names the Markdown renderer reads. */
    public static final RegexPattern headingPattern = HEADING_PATTERN;
    public static final RegexPattern bulletPattern = BULLET_PATTERN;
    public static final RegexPattern numberedPattern = NUMBERED_PATTERN;
    public static final RegexPattern quotePattern = QUOTE_PATTERN;
    public static final RegexPattern dividerPattern = HORIZONTAL_RULE_PATTERN;
    public static final RegexPattern fencePattern = CODE_FENCE_PATTERN;

    /**
     * True at the start of the string or after a character that is not a letter or digit. In
     * snake_case the '_' at index 5 follows 'e', so it cannot open '_' or '__' emphasis.
     */
    public static boolean isBoundaryBefore(String text, int index) {
        return index == 0 || !Character.isLetterOrDigit(text.charAt(index - 1));
    }

    /**
     * Returns the first delimiter at or after from that can close a span, or -1 when the lookup
     * finds none. A match right at from would make an empty span and is skipped, as is a match
     * after whitespace; a '__' followed by a letter or digit is skipped too. For '**a**' with from
     * 2, the match at 3 follows 'a' and is returned.
     */
    public static int findClosingDelimiter(String text, int from, String delimiter) {
        int i = from;
        while (true) {
            i = ae5.P(text, delimiter, i, false, 4);
            if (i < 0) {
                return -1;
            }
            if (i > from && !kotlin.text.CharsKt.isWhitespace(text.charAt(i - 1))) {
                if (!delimiter.equals("__")) {
                    break;
                }
                // "__" must not be followed by a letter or digit to close
                int end = i + 2;
                if (end >= text.length() || !Character.isLetterOrDigit(text.charAt(end))) {
                    break;
                }
            }
            // Retries one character further on, so overlapping candidates such as those in '***'
            // are each tried.
            i++;
        }
        return i;
    }

    public static final void flushTextBlock(ArrayList arrayList, ArrayList arrayList2) {
        if (!arrayList.isEmpty()) {
            arrayList2.add(new ParagraphBlock(parseInline(CollectionUtils.joinToString(arrayList, "\n", null, null, null, 62))));
        }
        arrayList.clear();
    }

    public static final void flushListBlock(ArrayList arrayList, ArrayList arrayList2) {
        if (!arrayList.isEmpty()) {
            arrayList2.add(new Quote(parseInline(CollectionUtils.joinToString(arrayList, "\n", null, null, null, 62))));
        }
        arrayList.clear();
    }

    /** flushTextBlock under the name the Markdown renderer calls. */
    public static void flushParagraph(ArrayList lines, ArrayList blocks) {
        flushTextBlock(lines, blocks);
    }

    /** flushListBlock (the buffered lines become a Quote) under the name the Markdown renderer calls. */
    public static void flushQuote(ArrayList lines, ArrayList blocks) {
        flushListBlock(lines, blocks);
    }

    public static ArrayList parseInline(String str) {
        // Throws a NullPointerException for a null str before any parsing.
        str.getClass();
        ArrayList arrayList = new ArrayList();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < str.length()) {
            char current = str.charAt(i);
            // A backslash before one of the listed punctuation characters emits that character
            // literally and consumes both; any other backslash falls through and is kept as text.
            if (current == '\\') {
                int next = i + 1;
                if (next < str.length() && ae5.L("\\`*_{}[]()#+-.!~>|", str.charAt(next))) {
                    sb.append(str.charAt(next));
                    i += 2;
                    continue;
                }
            }
            if (current == '`') {
                int codeStart = i + 1;
                // A closing backtick is needed past codeStart, so '``' with nothing between stays
                // text; code content is not parsed further, and markers inside it stay literal.
                int codeEnd = ae5.O(str, '`', codeStart, 4);
                if (codeEnd > codeStart) {
                    flushPlainText(sb, arrayList);
                    arrayList.add(new CodeSpan(str.substring(codeStart, codeEnd)));
                    i = codeEnd + 1;
                    continue;
                }
            }
            if (kotlin.text.StringsKt.startsWith(str, "**", i, false) || kotlin.text.StringsKt.startsWith(str, "__", i, false)) {
                int innerStart = i + 2;
                String delimiter = str.substring(i, innerStart);
                int close = findClosingDelimiter(str, innerStart, delimiter);
                // '**' may open anywhere, but '__' only at a word boundary, and close > 0 rules
                // out the -1 for no closer. For '**hi**', close is 4, the BoldSpan covers 'hi',
                // and i moves to 6.
                if (close > 0 && (delimiter.equals("**") || isBoundaryBefore(str, i))) {
                    flushPlainText(sb, arrayList);
                    arrayList.add(new BoldSpan(parseInline(str.substring(innerStart, close))));
                    i = close + 2;
                    continue;
                }
            }
            if (kotlin.text.StringsKt.startsWith(str, "~~", i, false)) {
                int strikeEnd = findClosingDelimiter(str, i + 2, "~~");
                // Strikethrough follows the bold rules with '~~' and no boundary check.
                if (strikeEnd > 0) {
                    flushPlainText(sb, arrayList);
                    arrayList.add(new Strikethrough(parseInline(str.substring(i + 2, strikeEnd))));
                    i = strikeEnd + 2;
                    continue;
                }
            }
            // A single '*' or '_' opens italics only when a non-space, different character follows
            // it; '_' also needs a word boundary before it.
            if ((current == '*' || current == '_') && i + 1 < str.length() && !kotlin.text.CharsKt.isWhitespace(str.charAt(i + 1)) && str.charAt(i + 1) != current && (current == '*' || isBoundaryBefore(str, i))) {
                int italicStart = i + 1;
                int italicEnd = italicStart;
                // search for the closing marker, giving up at a blank line
                while (true) {
                    if (italicEnd >= str.length()) {
                        italicEnd = -1;
                        break;
                    }
                    char c = str.charAt(italicEnd);
                    if (c == '\n' && italicEnd + 1 < str.length() && str.charAt(italicEnd + 1) == '\n') {
                        italicEnd = -1;
                        break;
                    }
                    // A marker closes only when no whitespace precedes it. A doubled marker is
                    // stepped over as a pair, and a '_' followed by a letter or digit is skipped,
                    // so '_snake_case_' becomes one ItalicSpan over 'snake_case'.
                    if (c == current && !kotlin.text.CharsKt.isWhitespace(str.charAt(italicEnd - 1))) {
                        boolean doubled = italicEnd + 1 < str.length() && str.charAt(italicEnd + 1) == current;
                        boolean intraword = current == '_' && italicEnd + 1 < str.length() && Character.isLetterOrDigit(str.charAt(italicEnd + 1));
                        if (doubled) {
                            italicEnd++;
                        } else if (!intraword) {
                            break;
                        }
                    }
                    italicEnd++;
                }
                // italicEnd is -1 when no closer was found, and the marker then stays as text.
                if (italicEnd > 0) {
                    flushPlainText(sb, arrayList);
                    arrayList.add(new ItalicSpan(parseInline(str.substring(italicStart, italicEnd))));
                    i = italicEnd + 1;
                    continue;
                }
            }
            if (current == '[') {
                int textStart = i + 1;
                // A link needs '](' after its text, no newline in the text and a ')' after the
                // target. The target is lowercased with Locale.ROOT, so locale-specific case rules
                // cannot change the scheme check, and it must start with one of the four listed
                // schemes.
                int textEnd = ae5.P(str, "](", textStart, false, 4);
                LinkMatch linkMatch = null;
                if (textEnd >= 0) {
                    String linkText = str.substring(textStart, textEnd);
                    if (!ae5.L(linkText, '\n')) {
                        int urlStart = textEnd + 2;
                        int urlEnd = ae5.O(str, ')', urlStart, 4);
                        if (urlEnd >= 0) {
                            String url = ae5.j0(str.substring(urlStart, urlEnd)).toString();
                            url.getClass();
                            String lowerUrl = url.toLowerCase(Locale.ROOT);
                            lowerUrl.getClass();
                            if (kotlin.text.StringsKt.startsWith(lowerUrl, "https://", false) || kotlin.text.StringsKt.startsWith(lowerUrl, "http://", false) || kotlin.text.StringsKt.startsWith(lowerUrl, "mailto:", false) || kotlin.text.StringsKt.startsWith(lowerUrl, "tg://", false)) {
                                // a target containing whitespace is not a link
                                int k = 0;
                                while (true) {
                                    if (k >= url.length()) {
                                        // Empty link text falls back to showing the target itself.
                                        if (linkText.length() == 0) {
                                            linkText = url;
                                        }
                                        linkMatch = new LinkMatch(new LinkSpan(parseInline(linkText), url), Integer.valueOf(urlEnd + 1));
                                        break;
                                    } else {
                                        if (kotlin.text.CharsKt.isWhitespace(url.charAt(k))) {
                                            break;
                                        }
                                        k++;
                                    }
                                }
                            }
                        }
                    }
                }
                if (linkMatch != null) {
                    flushPlainText(sb, arrayList);
                    arrayList.add(linkMatch.link);
                    i = ((Number) linkMatch.endIndex).intValue();
                    continue;
                }
            }
            // Bare http or https URLs, matched case-insensitively, become links only when they
            // start at a word boundary.
            if ((current == 'h' || current == 'H') && isBoundaryBefore(str, i)) {
                String rest = str.substring(i);
                String autoLinkCleaned;
                if (kotlin.text.StringsKt.startsWith(rest, "https://", true) || kotlin.text.StringsKt.startsWith(rest, "http://", true)) {
                    // the bare URL ends at whitespace, an angle bracket or a quote
                    int end = 0;
                    while (end < rest.length()) {
                        char c = rest.charAt(end);
                        if (kotlin.text.CharsKt.isWhitespace(c) || c == '<' || c == '>' || c == '"') {
                            break;
                        }
                        end++;
                    }
                    autoLinkCleaned = rest.substring(0, end);
                    // strip trailing punctuation, keeping a ')' that closes a '(' inside the URL
                    while (autoLinkCleaned.length() > 0 && ae5.L(".,;:!?)]}*_'", ae5.S(autoLinkCleaned))) {
                        if (ae5.S(autoLinkCleaned) == ')') {
                            int opened = 0;
                            for (int k = 0; k < autoLinkCleaned.length(); k++) {
                                if (autoLinkCleaned.charAt(k) == '(') {
                                    opened++;
                                }
                            }
                            int closed = 0;
                            for (int k = 0; k < autoLinkCleaned.length(); k++) {
                                if (autoLinkCleaned.charAt(k) == ')') {
                                    closed++;
                                }
                            }
                            // For a URL ending in '(x))' there is one '(' and two ')', so one ')'
                            // is cut; after that the counts are equal and the rest is kept.
                            if (opened >= closed) {
                                break;
                            }
                        }
                        int keep = autoLinkCleaned.length() - 1;
                        if (keep < 0) {
                            keep = 0;
                        }
                        autoLinkCleaned = ae5.i0(autoLinkCleaned, keep);
                    }
                    if (autoLinkCleaned.length() <= 7 || !ae5.L(autoLinkCleaned, '.')) {
                        autoLinkCleaned = null;
                    }
                } else {
                    autoLinkCleaned = null;
                }
                if (autoLinkCleaned != null) {
                    flushPlainText(sb, arrayList);
                    // The visible text is the URL itself and is not parsed inline.
                    arrayList.add(new LinkSpan(ArrayUtils2.listOf(new TextNode(autoLinkCleaned)), autoLinkCleaned));
                    // Only the cleaned length is consumed, so stripped trailing punctuation is
                    // parsed again as ordinary text.
                    i += autoLinkCleaned.length();
                    continue;
                }
            }
            sb.append(current);
            i++;
        }
        flushPlainText(sb, arrayList);
        return arrayList;
    }

    public static final void flushPlainText(StringBuilder sb, ArrayList arrayList) {
        if (sb.length() > 0) {
            arrayList.add(new TextNode(sb.toString()));
        }
        sb.setLength(0);
    }
}
