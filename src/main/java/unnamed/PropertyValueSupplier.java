/*
 * Supplies one value read from a PropertySource, chosen by kind: the flag and enabled state as a
 * pair, the flag alone, the low 32 bits of the selection mask, the texts of spans lying mostly
 * inside the selected range, or a config value.
 */
package unnamed;

import java.util.ArrayList;

public final class PropertyValueSupplier implements ComposableContent {
    public final byte kind;
    public final PropertySource source;

    public PropertyValueSupplier(PropertySource source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        PropertySource source = this.source;

        switch (kind) {
            case 0: {
                Boolean boolVal = source.flag.current();
                Boolean enabled = source.isEnabled();
                return new ValuePair(boolVal, enabled);
            }
            case 1: {
                return source.flag.current();
            }
            case 2: {
                Selection selection = source.getSelection();
                long mask = selection.getMask();
                // Keeps only the low 32 bits; for example, mask 0x100000005 yields 5.
                return (int) (mask & 0xFFFFFFFFL);
            }
            case 3: {
                Selection selection = source.getSelection();
                Iterable spans = selection.spans;
                ArrayList filtered = new ArrayList();

                // Keep spans of which at least half lies inside the selected range
                for (Object obj : spans) {
                    Span span = (Span) obj;
                    int start = span.start;
                    int length = span.length;
                    int end = start + length;
                    // overlap is how much of the span falls between rangeStart and rangeEnd. A
                    // span at 0 with length 10 and a range of 4 to 20 overlaps by 6, which is at
                    // least 10 / 2 = 5, so it is kept.
                    int overlap = Math.min(end, selection.rangeEnd) - Math.max(start, selection.rangeStart);
                    if (overlap >= length / 2) {
                        filtered.add(obj);
                    }
                }

                // The result holds one string per kept span, in span order, taken from each span's
                // text.
                ArrayList result = new ArrayList(CollectionHelpers.sizeOrDefault(filtered, 10));
                for (Object item : filtered) {
                    Span span = (Span) item;
                    result.add(span.text.toString());
                }
                return result;
            }
            default: {
                return ((ConfigSource) source.configHolder.source).value();
            }
        }
    }
}
