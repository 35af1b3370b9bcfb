/*
 * Draws a clock dial's numbers. For each entry of items it emits one clockNumber with a remembered
 * per-index callback. Only when the picker is in 24-hour mode at position 0 does it then add a
 * black, round inner circle laid out by circularLayout. Each branch opens and closes its own
 * replace group, so the composer's group structure stays balanced on both paths.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ComposableList implements Function2 {
    public final IntItemList items;
    public final ClockHandController clockState;
    public final boolean showIndex;

    public ComposableList(IntItemList items, ClockHandController clockState, boolean showIndex) {
        this.items = items;
        this.clockState = clockState;
        this.showIndex = showIndex;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Number) p1).intValue();
        // Bit 0 and bits 0–1 of changed decide whether the body must run; otherwise the whole
        // group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.startReplaceGroup(1866272144);
            IntItemList items = this.items;
            int size = items.size;
            int index = 0;
            ColorPalette modifierBase;
            ClockHandController state;
            while (true) {
                modifierBase = ColorPalette.DEFAULT;
                state = this.clockState;
                if (index >= size) {
                    break;
                }
                TimePickerState pickerState = state.state;
                // In 24-hour mode at any position other than 1, values are shown modulo 12: item
                // 15 at position 0 becomes 3, while at position 1 it stays 15.
                int number = pickerState.is24Hour && pickerState.position() != 1 ? items.get(index) % 12 : items.get(index);
                boolean indexChanged = composer.changed(index);
                Object callback = composer.rememberedValue();
                // The callback is rebuilt only when the index differs from the previous
                // composition or nothing is remembered yet, so unchanged slots reuse the same
                // object.
                if (indexChanged || callback == ComposeConstants.EMPTY) {
                    callback = new IndexCallback(index, (byte) 5);
                    composer.updateRememberedValue(callback);
                }
                ClockDialComposables.clockNumber(
                    ModifierExtensions.withFlaggedCallback(modifierBase, false, (Function1) callback),
                    state,
                    number,
                    showIndex,
                    composer,
                    0
                );
                index++;
            }
            composer.end(false);
            if (state.state.position() == 0 && state.state.is24Hour) {
                composer.startReplaceGroup(2020585964);
                HomeSizedModifier modifier = PaddingValues.withSize(
                    CloseableKt.withLayoutId(modifierBase, SelectionMode.InnerCircle),
                    GroupScreenHost.circleSize
                );
                CornerShape shape = ShapeDefaults.ROUND;
                ClockDialComposables.circularLayout(
                    StateFactory.background(modifier, Black.VALUE, shape),
                    ClockDialComposables.innerRadius,
                    CreationExtrasFactory.rememberLambda(-1385767514, new InnerCircleContent(state, showIndex), composer),
                    composer,
                    432
                );
                composer.end(false);
            } else {
                composer.startReplaceGroup(2021505641);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
