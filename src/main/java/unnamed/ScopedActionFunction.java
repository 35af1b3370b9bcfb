/*
 * Adapts two flags and a payload into a function of a Composer and an Integer that always returns
 * Unit. The byte mode chooses the target: mode 0 passes them to FlagIndicator.b with the payload
 * as a HomeSizedModifier, and any other mode passes them to GroupsIcons.a with the payload as a
 * Function1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ScopedActionFunction implements Function2<Composer, Integer, Unit> {
    public final byte mode;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final Object payload;

    /**
     * leadByte is not stored; only mode decides the branch.
     */
    public ScopedActionFunction(boolean flag1, boolean flag2, Object payload, int leadByte, byte mode) {
        super();
        this.mode = mode;
        this.flagOne = flag1;
        this.flagTwo = flag2;
        this.payload = payload;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object payloadObj = this.payload;
        boolean flag2 = this.flagTwo;
        boolean flag1 = this.flagOne;
        // The payload must match the cast in its branch, or a ClassCastException is thrown before
        // any call. The incoming changed value is not used; P(1) is passed instead.
        switch (mode) {
            case 0:
                HomeSizedModifier modifier = (HomeSizedModifier) payloadObj;
                FlagIndicator.b(
                        flag1,
                        flag2,
                        modifier,
                        composer,
                        CreationExtrasFactory.P(1)
                );
                return unit;
            default:
                Function1 block = (Function1) payloadObj;
                GroupsIcons.a(
                        flag1,
                        flag2,
                        block,
                        composer,
                        CreationExtrasFactory.P(1)
                );
                return unit;
        }
    }
}
