package unnamed;

/**
 * Lambdas of no arguments the shrunk build merged, variant picking the result: 19 does nothing (a
 * callback with nothing to do); 23, 24 and 25 make the event settings screen's saved dialog flags (each a
 * fresh state holding false).
 */
public final class SerializerFactory2 implements ComposableContent {
    public final byte variant;

    public SerializerFactory2(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object create() {
        switch (this.variant) {
            case 23:
            case 24:
            case 25:
                return CompositionLocalUtil.mutableStateOf(Boolean.FALSE);
            default:
                return hv5.a;
        }
    }
}
