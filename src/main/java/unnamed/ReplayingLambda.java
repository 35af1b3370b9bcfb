/*
 * Two-argument callback that re-runs one of five targets with arguments captured at construction,
 * taking the composer from its first argument. The kind byte selects the target and how the four
 * generic parameter slots are cast. The second argument must be a non-null Integer, but its value
 * is not used. Each branch returns the unit result after the call.
 */
package unnamed;

import java.util.Map;

public final class ReplayingLambda implements Callback2 {
    public final byte kind;
    public final Object param1;
    public final Object param2;
    public final Object param3;
    public final Object param4;
    /**
     * Changed bits recorded at capture; each branch forces bit 0 on, either before or after
     * passing them through CreationExtrasFactory.updateChangedFlags.
     */
    public final int changedBits;

    /**
     * General constructor used for kinds 0, 2 and 3 and for the default branch; obj through obj4
     * fill param1 through param4 in order.
     */
    public ReplayingLambda(byte kind, int changedBits, Object obj, Object obj2, Object obj3, Object obj4) {
        this.kind = kind;
        this.param1 = obj;
        this.param2 = obj2;
        this.param3 = obj3;
        this.param4 = obj4;
        this.changedBits = changedBits;
    }

    /**
     * Kind 1 constructor: the composable content goes into param4, and the modifier, style and
     * slot go into param1 to param3, matching the casts in case 1.
     */
    public ReplayingLambda(ComposableContent composableContent, HomeSizedModifier homeSizedModifier, LayoutStyle layoutStyle, hk0 contentSlot, int changedBits) {
        this.kind = (byte) 1;
        this.param4 = composableContent;
        this.param1 = homeSizedModifier;
        this.param2 = layoutStyle;
        this.param3 = contentSlot;
        this.changedBits = changedBits;
    }

    // Re-invokes the captured composable with the stored arguments and changed flags.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                DeletionPreview deletionState = (DeletionPreview) this.param1;
                Map map = (Map) this.param2;
                OneArgFunction callback1 = (OneArgFunction) this.param3;
                NoArgFunction composableContent = (NoArgFunction) this.param4;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Kind 0: param1 to param4 hold the deletion preview, a map, a one-argument
                // callback and a no-argument callback.
                ProfileDeleteUi.DeleteAccountWarnings(deletionState, map, callback1, composableContent, composer, CreationExtrasFactory.updateChangedFlags(this.changedBits | 1));
                return UnitResult.INSTANCE;
            }
            case 1: {
                ComposableContent composableContent = (ComposableContent) this.param4;
                HomeSizedModifier homeSizedModifier = (HomeSizedModifier) this.param1;
                LayoutStyle layoutStyle = (LayoutStyle) this.param2;
                hk0 contentSlot = (hk0) this.param3;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ContentLayout.render(composableContent, homeSizedModifier, layoutStyle, contentSlot, composer, CreationExtrasFactory.updateChangedFlags(this.changedBits | 1));
                return UnitResult.INSTANCE;
            }
            case 2: {
                FetchRequest fetchRequest = (FetchRequest) this.param1;
                String str = (String) this.param2;
                HomeSizedModifier homeSizedModifier = (HomeSizedModifier) this.param3;
                ActionContent actionContent = (ActionContent) this.param4;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Kind 2 forwards a fetch request, a string, a modifier and action content, in
                // param order.
                BodyKt.render(fetchRequest, str, homeSizedModifier, actionContent, composer, CreationExtrasFactory.updateChangedFlags(this.changedBits | 1));
                return UnitResult.INSTANCE;
            }
            case 3: {
                TaskPanelState taskPanelState = (TaskPanelState) this.param1;
                ObservableState observableState = (ObservableState) this.param2;
                HomeSizedModifier homeSizedModifier = (HomeSizedModifier) this.param3;
                hk0 contentSlot = (hk0) this.param4;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Kind 3 renders the task panel from its state, an observable state, a modifier
                // and a content slot.
                TaskPanel.render(taskPanelState, observableState, homeSizedModifier, contentSlot, composer, CreationExtrasFactory.updateChangedFlags(this.changedBits | 1));
                return UnitResult.INSTANCE;
            }
            default: {
                hk0 contentSlot = (hk0) this.param1;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = CreationExtrasFactory.updateChangedFlags(this.changedBits) | 1;
                // param1 holds the slot itself, and param2 to param4 become its first three
                // arguments.
                contentSlot.invoke(this.param2, this.param3, this.param4, composer, updateChangedFlags);
                return UnitResult.INSTANCE;
            }
        }
    }
}
