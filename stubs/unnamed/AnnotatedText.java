// Stand-in for androidx.compose.ui.text.AnnotatedString under the name some screens use.
package unnamed;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import java.util.List;

/**
 * Text with styled and linked ranges (AnnotationRange of SpanStyle or LinkAnnotation). As a
 * Spanned it is the text with the matching Android spans, so a TextView shows the styles.
 */
public final class AnnotatedText extends AnnotatedString {
    public final String text;
    /** The text under its shrunk name. */
    public final String i;
    public final List ranges;
    private final SpannableString spanned;

    /** Plain text with no styled ranges. */
    public AnnotatedText(String text) {
        this(text, java.util.Collections.emptyList());
    }

    public AnnotatedText(String text, List ranges) {
        this.text = text;
        this.i = text;
        this.ranges = ranges;
        this.spanned = new SpannableString(text);
        for (Object item : ranges) {
            AnnotationRange range = (AnnotationRange) item;
            // A range whose start is past its end is skipped here without a span, where Compose's
            // AnnotatedString.Range rejects a reversed range with an exception; an empty range
            // also gets no span.
            if (range.start >= range.end) {
                continue;
            }
            if (range.item instanceof SpanStyle) {
                addStyle((SpanStyle) range.item, range.start, range.end);
            } else if (range.item instanceof LinkAnnotation) {
                LinkAnnotation link = (LinkAnnotation) range.item;
                span(new URLSpan(link.url), range.start, range.end);
                if (link.style instanceof SpanStyle) {
                    addStyle((SpanStyle) link.style, range.start, range.end);
                }
            }
        }
    }

    private void addStyle(SpanStyle style, int start, int end) {
        if (style.color != 0L) {
            span(new ForegroundColorSpan(ModifierViews.argb(style.color)), start, end);
        }
        if (style.background != 0L) {
            span(new BackgroundColorSpan(ModifierViews.argb(style.background)), start, end);
        }
        boolean bold = style.fontWeight instanceof FontWeightValue && ((FontWeightValue) style.fontWeight).weight >= 600;
        boolean italic = style.fontStyle instanceof FontStyleValue && ((FontStyleValue) style.fontStyle).isItalic();
        if (bold || italic) {
            span(new StyleSpan((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)), start, end);
        }
        if (style.fontFamily != null) {
            span(new TypefaceSpan(String.valueOf(style.fontFamily)), start, end);
        }
        if (style.textDecoration instanceof TextDecorationValue) {
            TextDecorationValue decoration = (TextDecorationValue) style.textDecoration;
            if ((decoration.mask & 1) != 0) {
                span(new android.text.style.UnderlineSpan(), start, end);
            }
            if ((decoration.mask & 2) != 0) {
                span(new StrikethroughSpan(), start, end);
            }
        }
    }

    private void span(Object what, int start, int end) {
        this.spanned.setSpan(what, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    @Override
    public int length() {
        return this.spanned.length();
    }

    @Override
    public char charAt(int index) {
        return this.spanned.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return this.spanned.subSequence(start, end);
    }

    @Override
    public <T> T[] getSpans(int start, int end, Class<T> type) {
        return this.spanned.getSpans(start, end, type);
    }

    @Override
    public int getSpanStart(Object tag) {
        return this.spanned.getSpanStart(tag);
    }

    @Override
    public int getSpanEnd(Object tag) {
        return this.spanned.getSpanEnd(tag);
    }

    @Override
    public int getSpanFlags(Object tag) {
        return this.spanned.getSpanFlags(tag);
    }

    @Override
    public int nextSpanTransition(int start, int limit, Class type) {
        return this.spanned.nextSpanTransition(start, limit, type);
    }

    @Override
    public String toString() {
        return this.text;
    }

    @Override
    public boolean equals(Object other) {
        // Two texts are equal here when their strings match and they hold the same count of
        // ranges, so different styles over the same count still compare equal, unlike Compose's
        // AnnotatedString, which compares the ranges themselves; hashCode below likewise uses the
        // string alone.
        return other instanceof AnnotatedText && ((AnnotatedText) other).text.equals(this.text)
                && ((AnnotatedText) other).ranges.size() == this.ranges.size();
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }
}
