/*
 * Function reference bound to a ScrollNode that reacts when scrolling stops. Variant 1 is named
 * after the trackpad handler and any other byte after the mouse-wheel handler. invoke reads a
 * velocity from the first argument and launches an EventDispatchCoroutine in the node owner's
 * coroutine scope.
 */
package unnamed;

public final class ScrollStopHandler extends f42 implements Callback2 {
    public final byte variant;

    public ScrollStopHandler(ScrollNode scrollNode, byte variant) {
        super(2, scrollNode, ScrollNode.class, variant == 1 ? "onTrackpadScrollStopped" : "onMouseWheelScrollStopped", variant == 1 ? "onTrackpadScrollStopped-TH1AsA0(J)V" : "onMouseWheelScrollStopped-TH1AsA0(J)V", 4);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        Object receiver = this.receiver;
        // Variant 0 launches the coroutine with mode 1 and any other variant with mode 2. Neither
        // branch uses the second argument.
        switch (variant) {
            case 0: {
                long velocity = ((Duration2) obj).value;
                ScrollNode scrollNode = (ScrollNode) receiver;
                CoroutineBuilders.launch(scrollNode.owner.coroutineScope(), null, new EventDispatchCoroutine(scrollNode, velocity, null, (byte) 1), 3);
                return unit;
            }
            default: {
                long velocity = ((Duration2) obj).value;
                ScrollNode scrollNode = (ScrollNode) receiver;
                CoroutineBuilders.launch(scrollNode.owner.coroutineScope(), null, new EventDispatchCoroutine(scrollNode, velocity, null, (byte) 2), 3);
                return unit;
            }
        }
    }
}
