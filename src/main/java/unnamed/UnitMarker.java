package unnamed;

import kotlin.Unit;

/**
 * kotlin.Unit under another name; value is Unit.INSTANCE (a constant effect key).
 */
public final class UnitMarker {
    public static final Unit value = Unit.INSTANCE;

    private UnitMarker() {
    }
}
