package unnamed;

/** Merged static helpers; tagNumberOf gives the universal DER tag number of an ASN.1 type. */
public final class SharedSupport {
    private SharedSupport() {
    }

    /** The universal tag number of kind, e.g. 4 for OCTET STRING; ANY and CHOICE have none. */
    public static int tagNumberOf(Asn1Kind kind) {
        switch (kind) {
            case INTEGER:
                return 2;
            case OBJECT_IDENTIFIER:
                return 6;
            case OCTET_STRING:
                return 4;
            case SEQUENCE:
            case SEQUENCE_OF:
                return 16;
            case SET_OF:
                return 17;
            case BIT_STRING:
                return 3;
            case UTF8_STRING:
                return 12;
            case PRINTABLE_STRING:
                return 19;
            case BOOLEAN:
                return 1;
            default:
                throw new IllegalArgumentException("No universal tag for " + kind);
        }
    }

    /**
     * LazyVerticalGrid's layout (modifier, state, slots, contentPadding, fling, userScrollEnabled,
     * overscroll, verticalArrangement, horizontalArrangement, content): the stand-in has no grid
     * layout, so the items are composed one under another as a lazy column.
     */
    public static void itemsLayout(Object modifier, Object state, ItemsProviderHolder slots, Object contentPadding,
            Object fling, boolean userScrollEnabled, Object overscroll, Object verticalArrangement,
            Object horizontalArrangement, Object content, Composer composer, int changed, int changed1) {
        Layouts.lazyColumn(composer, modifier, contentPadding, verticalArrangement, null, content);
    }
}
