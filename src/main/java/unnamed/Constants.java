package unnamed;

/**
 * Shrunk holder of constants. INIT is read by AuthClient while building a request; its value is
 * not used.
 */
public final class Constants {
    // Layout constants merged into this class (layout stand-in).
    public static final Alignment ALIGN_START = Alignment.Start;
    public static final Alignment ALIGN_CENTER_VERTICALLY = Alignment.CenterVertically;

    public static final int INIT = 0;

    private Constants() {
    }


    // Node setters merged into this class (layout stand-in).
    public static final LayoutNodeSetter SET_MEASURE_POLICY = LayoutNodeSetter.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter SET_LOCALS = LayoutNodeSetter.SET_LOCALS;
    public static final LayoutNodeSetter SET_KEY_HASH = LayoutNodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final LayoutNodeSetter SET_MODIFIER = LayoutNodeSetter.SET_MODIFIER;

    /**
     * Writes the fields of one OrganizerInteractionInput (the caller opens and closes its object):
     * each entry of the event's map as a field, strings, numbers and booleans as themselves.
     */
    public static final GraphAdapter INTERACTION_ADAPTER = new GraphAdapter() {
        @Override
        public void toJson(JsonWriter2 writer, DecodeContext context, Object value) {
            for (Object o : ((java.util.Map) value).entrySet()) {
                java.util.Map.Entry entry = (java.util.Map.Entry) o;
                writer.name(String.valueOf(entry.getKey()));
                Object field = entry.getValue();
                if (field == null) {
                    writer.nullValue();
                } else if (field instanceof Boolean) {
                    writer.value(((Boolean) field).booleanValue());
                } else if (field instanceof Integer) {
                    writer.value(((Integer) field).intValue());
                } else if (field instanceof Long) {
                    writer.value(((Long) field).longValue());
                } else if (field instanceof Number) {
                    writer.value(((Number) field).doubleValue());
                } else {
                    writer.value(String.valueOf(field));
                }
            }
        }

        @Override
        public Object fromJson(JsonReader2 reader, DecodeContext context) {
            throw new UnsupportedOperationException("OrganizerInteractionInput is only written");
        }
    };
}
