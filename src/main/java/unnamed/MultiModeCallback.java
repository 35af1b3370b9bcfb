/*
 * One Function1 class that carries two unrelated callbacks, and the constructor used picks one by
 * setting kind. Kind 0 watches reads made during a derived state calculation. It rejects a read of
 * the derived state itself and records each StateObject read with the smallest observation value
 * seen so far. Kind 1 places each placeable in order at its x offset. Its other coordinate comes
 * from the placeable's own alignment spec when there is one, otherwise from horizontalAlignment.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiModeCallback implements Function1 {
    // Selects which of the two callback bodies runs.
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;

    public MultiModeCallback(DerivedState derived, SnapshotRecord currentRecord, ObjectIntMap usageScopes, int lastDerivedStateObservedId) {
        this.kind = (byte) 0;
        this.first = derived;
        this.second = currentRecord;
        this.third = usageScopes;
        this.index = lastDerivedStateObservedId;
    }

    public MultiModeCallback(PlaceableSize[] placeables, LayoutAlignment horizontalAlignment, int covered, int[] xOffsets) {
        this.kind = (byte) 1;
        this.first = placeables;
        this.second = horizontalAlignment;
        // In kind 1, index holds the covered value and is passed as the first argument to each
        // alignment call.
        this.index = covered;
        this.third = xOffsets;
    }

    @Override
    public final Object invoke(Object scope) {
        Unit unit = Unit.INSTANCE;
        byte mode = this.kind;
        Object third2 = this.third;
        int index2 = this.index;
        Object second2 = this.second;
        Object first2 = this.first;
        switch (mode) {
            case 0:
                DerivedState derived = (DerivedState) first2;
                SnapshotRecord currentRecord = (SnapshotRecord) second2;
                ObjectIntMap usageScopes = (ObjectIntMap) third2;
                if (scope == derived) {
                    // The null return is reached only if Errors.error returns instead of throwing.
                    Errors.error("A derived state calculation cannot read itself");
                    return null;
                } else if (scope instanceof StateObject) {
                    int readObservation = currentRecord.value - index2;
                    int mapIndex = usageScopes.indexOf(scope);
                    // The stored value is the smaller of the new observation and any existing one.
                    // For example, currentRecord.value 5 and index 2 give 3. An existing entry of
                    // 1 keeps 1, and an absent key is compared against Integer.MAX_VALUE, so 3 is
                    // stored.
                    usageScopes.put(Math.min(readObservation, mapIndex >= 0 ? usageScopes.values[mapIndex] : Integer.MAX_VALUE), scope);
                }
                return unit;
            default:
                PlaceableSize[] placeables = (PlaceableSize[]) first2;
                LayoutAlignment horizontalAlignment = (LayoutAlignment) second2;
                int[] xOffsets = (int[]) third2;
                PlacementScope scope2 = (PlacementScope) scope;
                int index3 = 0;
                // index3 goes up before it is used, so xOffsets[index3 - 1] lines up with the
                // placeable's array position. xOffsets must therefore have at least as many
                // entries as placeables.
                for (PlaceableSize placeable : placeables) {
                    index3++;
                    Object parentData = placeable.parentData();
                    SizeModifierHolder sizeModifierHolder = parentData instanceof SizeModifierHolder ? (SizeModifierHolder) parentData : null;
                    ArrangementSpec arrangementSpec = sizeModifierHolder != null ? sizeModifierHolder.alignmentSpec : null;
                    int horizontal;
                    if (arrangementSpec != null) {
                        horizontal = arrangementSpec.align(index2, placeable.width, IntrinsicSize.Ltr);
                    } else {
                        horizontal = horizontalAlignment.alignment.align(placeable.width, index2);
                    }
                    PlacementScope.place(scope2, placeable, xOffsets[index3 - 1], horizontal);
                }
                return unit;
        }
    }
}
