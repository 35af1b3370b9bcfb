package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A text transform applied to each value joined into a line (kind picks it). Kind 14 is the CSV
 * cell: a value holding a comma, quote or line break is quoted, with its quotes doubled; other
 * kinds pass the value through as text.
 */
public final class TextTransform implements Function1 {
    public final byte kind;

    public TextTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = String.valueOf(value);
        if (kind == 14 && (text.indexOf(',') >= 0 || text.indexOf('"') >= 0 || text.indexOf('\n') >= 0
                || text.indexOf('\r') >= 0)) {
            return "\"" + text.replace("\"", "\"\"") + "\"";
        }
        return text;
    }
}
