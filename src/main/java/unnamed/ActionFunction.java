/*
 * Adapts an hk0 handler into a function of a Composer and an Integer mask that always returns
 * Unit. The byte mode picks one of three ways to run it. Modes 0 and 1 first ask p1.Q about bits
 * of the mask, and call p1.T instead of the handler when it answers false. Mode 1 also builds a
 * column policy, a scope, a group key and a modifier and hands them to CompositionLocalUtil before
 * the handler runs. Any other mode delegates straight to ContentHost.a.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionFunction implements Function2<Composer, Integer, Unit> {
    public final byte mode;
    public final hk0 handler;

    public ActionFunction(hk0 handler, byte mode) {
        this.mode = mode;
        this.handler = handler;
    }

    /**
     * leadByte is not stored; mode is fixed at 2, so invoke always takes the default branch.
     */
    public ActionFunction(hk0 handler, int leadByte) {
        this.mode = 2;
        this.handler = handler;
    }

    @Override
    public final Unit invoke(Composer p1, Integer p2) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        hk0 handler = this.handler;
        switch (mode) {
            case 0:
                int mask = p2;
                // Q gets bit 0 of the mask and whether the low two bits differ from 2; mask 2
                // gives 0 and false, and mask 3 gives 1 and true.
                boolean canProbe = p1.Q(mask & 1, (mask & 3) != 2);
                if (canProbe) {
                    handler.d(LazyScope.a, p1, 6);
                } else {
                    p1.T();
                }
                return unit;

            case 1:
                mask = p2;
                canProbe = p1.Q(mask & 1, (mask & 3) != 2);
                if (canProbe) {
                    ColumnPolicy policy = ColumnPolicyFactory.a(
                            ArrangementDefaults.c,
                            SerializerKind.VERTICAL_TOP,
                            p1,
                            0
                    );
                    int groupKey = Long.hashCode(p1.T);
                    RecompositionScope rcs = p1.l();
                    HomeSizedModifier modifier = HomeLayoutHelper.F(
                            p1,
                            ColorPalette.b
                    );
                    ComposerDebug.d.getClass();
                    p1.c0();
                    // p1.S picks between k(ComposerInsertion.W) and l0 right after c0, and
                    // p1.q(true) after the handler closes that section.
                    if (p1.S) {
                        p1.k(ComposerInsertion.W);
                    } else {
                        p1.l0();
                    }
                    // The four values go to CompositionLocalUtil.q in this order, with m called
                    // between the group key and the modifier, all before the handler receives
                    // ColumnScope.a.
                    CompositionLocalUtil.q(SerializerKind.REFERENTIAL_POLICY, p1, policy);
                    CompositionLocalUtil.q(SerializerKind.NEVER_EQUAL_POLICY, p1, rcs);
                    Integer groupKeyObj = groupKey;
                    CompositionLocalUtil.q(SerializerKind.STRUCTURAL_POLICY, p1, groupKeyObj);
                    CompositionLocalUtil.m(p1);
                    CompositionLocalUtil.q(SerializerKind.NULL_POLICY, p1, modifier);
                    handler.d(ColumnScope.a, p1, 6);
                    p1.q(true);
                } else {
                    p1.T();
                }
                return unit;

            default:
                int changedFlag = CreationExtrasFactory.P(55);
                ContentHost.a(handler, p1, changedFlag);
                return unit;
        }
    }
}
