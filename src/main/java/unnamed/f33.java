package unnamed;

import java.util.Iterator;
import kotlin.text.StringsKt;

/**
 * Iterator over the lines of a text (kotlin.text.LinesSequence kept under its shrunk name).
 */
public final class f33 implements Iterator {
    private final Iterator lines;

    public f33(CharSequence input) {
        this.lines = StringsKt.lineSequence(input).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public Object next() {
        return lines.next();
    }
}
