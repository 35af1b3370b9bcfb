package unnamed;

public final class ValueDispatcher implements q32 {
    public final byte tag;
    public final Object first;
    public final Object second;

    public ValueDispatcher(final Object first, final Object second, final byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }
    
    /**
     * Tag 0 places the placeable at 0,0 using node.zIndex. Any other tag expects an Integer, passes it
     * through spans.g, and hands the range from source.a to sink.l.
     */
    @Override
    public final Object f(final Object o) {
        switch (this.tag) {
            case 0: {
                final g24 placeable = (g24)this.first;
                final ZIndexModifier node = (ZIndexModifier)this.second;
                ((f24)o).j(placeable, 0, 0, node.zIndex);
                return hv5.a;
            }
            default: {
                final by2 source = (by2)this.first;
                final ay2 sink = (ay2)this.second;
                final int intValue = (Integer)o;
                final xx0 spans = source.e;
                final int base = spans.a;
                final int delta = spans.g(intValue);
                final long range = source.a(0, delta);
                return sink.l(intValue, 0, delta, sink.d, range);
            }
        }
    }
}
