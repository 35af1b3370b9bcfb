/*
 * ToIntFunction that reads an int key from an element, choosing the element's type by kind. Kind 0
 * reads KeyedRecord.key, and every other kind reads KeyedItem.key.
 */
package unnamed;

import java.util.function.ToIntFunction;

public final class IntExtractor implements ToIntFunction {
    public final byte kind;

    public IntExtractor(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int applyAsInt(Object element) {
        int result;
        // An element that is not of the type kind selects throws ClassCastException.
        switch (kind) {
            case 0:
                result = ((KeyedRecord) element).key;
                break;
            case 1:
                result = ((KeyedItem) element).key;
                break;
            default:
                result = ((KeyedItem) element).key;
                break;
        }
        return result;
    }
}
